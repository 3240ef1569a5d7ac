/*
 * Holds one placed item together with the text shown for it: its name, location, heat, damage and
 * four range values. Every value is public and kept exactly as passed in. Range and damage stay
 * strings and are never parsed, so the caller formats them. Each string ends up in its own label
 * in a weapon row.
 */
package components;

/**
 * What is shown of one item placed on a unit.
 */
public class PlaceableInfo
{
    /** The placed item itself */
    public Object Item;
    /** Name of the item */
    public String name;
    /** Name of the location it is placed in */
    public String locName;
    /** Heat it makes */
    public String heat;
    /** Damage it does */
    public String damage;
    /** Minimum range */
    public String min;
    /** Short range */
    public String rShort;
    /** Medium range */
    public String rMed;
    /** Long range */
    public String rLong;

    /**
     * Creates the info of one placed item
     * @param item The placed item
     * @param name Name of the item
     * @param locName Name of its location
     * @param heat Heat it makes
     * @param damage Damage it does
     * @param min Minimum range
     * @param rShort Short range
     * @param rMed Medium range
     * @param rLong Long range
     */
    public PlaceableInfo(Object item, String name, String locName, String heat, String damage,
            String min, String rShort, String rMed, String rLong)
    {
        // The item is left untyped; the tests pass a RangedWeapon, a plain String or null here.
        this.Item = item;
        // Nothing is checked or converted, so null or non-numeric text is stored as given.
        this.name = name;
        this.locName = locName;
        this.heat = heat;
        this.damage = damage;
        this.min = min;
        this.rShort = rShort;
        this.rMed = rMed;
        this.rLong = rLong;
    }
}
