/*
 * Records how many shots one lot of a weapon's ammo holds, and treats a lot of zero as meaning the
 * weapon uses no ammo.
 */
package components;

/**
 * A weapon that fires at range.
 */
public class RangedWeapon
{
    /**
     * This value also sets the maximum and starting value of the weapon row's ammo spinner.
     */
    private int ammoLotSize;

    /**
     * Creates a ranged weapon
     * @param ammoLotSize Shots in one lot of its ammo, 0 if it uses none
     */
    public RangedWeapon(int ammoLotSize)
    {
        this.ammoLotSize = ammoLotSize;
    }

    /**
     * Tells if the weapon uses ammo
     * @return true when a lot of its ammo holds any shots
     */
    public boolean HasAmmo()
    {
        // Negative sizes also count as no ammo.
        return ammoLotSize > 0;
    }

    /**
     * Gets the shots in one lot of its ammo
     * @return the lot size
     */
    public int GetAmmoLotSize()
    {
        return ammoLotSize;
    }
}
