/*
 * Checks that a weapon row shows each string from its PlaceableInfo in a named label, and that the
 * ammo spinner depends on the item. The helpers build a row around any item and look up a child
 * component by its name, failing the test when no child has that name. The spinner is shown only
 * when the item is a RangedWeapon with a positive lot size. A null item is enough for the label
 * test.
 */
package sgt.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import org.junit.Test;

import components.PlaceableInfo;
import components.RangedWeapon;

/**
 * Tests the weapon row and its ammo spinner.
 */
public class WeaponTest
{
    /**
     * Only direct children of the row are searched, so the labels and the spinner must be added
     * straight to it.
     */
    private static Component find(Weapon row, String name)
    {
        for(Component c : row.getComponents())
        {
            if(name.equals(c.getName()))
            {
                return c;
            }
        }
        // The message is the missing name, so a failure points to the child that could not be
        // found.
        throw new AssertionError(name);
    }

    /**
     * Every row gets the same fixed strings, so only the item differs between tests.
     */
    private static Weapon row(Object item)
    {
        return new Weapon(new PlaceableInfo(item, "Laser", "RA", "3", "5", "0", "2", "4", "6"));
    }

    /** Each string of the info shows in its label. */
    @Test
    public void showsInfo()
    {
        Weapon row = row(null);
        // The two arrays are paired by index: the type label shows the name "Laser", the location
        // label shows "RA", and so on in constructor order.
        String[] labels = {"lblType", "lblLocation", "lblHeat", "lblDamage", "lblMin", "lblShort", "lblMedium", "lblLong"};
        String[] texts = {"Laser", "RA", "3", "5", "0", "2", "4", "6"};
        for(int i = 0; i < labels.length; i++)
        {
            assertEquals(texts[i], ((JLabel) find(row, labels[i])).getText());
        }
    }

    /** Only a ranged weapon that uses ammo shows the spinner, from a full lot down to 0. */
    @Test
    public void ammoSpinner()
    {
        JSpinner spn = (JSpinner) find(row(new RangedWeapon(10)), "spnAmmo");
        assertTrue(spn.isVisible());
        SpinnerNumberModel model = (SpinnerNumberModel) spn.getModel();
        // A lot size of 10 starts the spinner full at 10, and it counts down to a minimum of 0.
        assertEquals(10, model.getValue());
        assertEquals(0, model.getMinimum());
        assertEquals(10, model.getMaximum());
        // A zero lot size hides the spinner, even though the item is a RangedWeapon.
        assertFalse(find(row(new RangedWeapon(0)), "spnAmmo").isVisible());
        // An item that is not a RangedWeapon also hides the spinner.
        assertFalse(find(row("Hatchet"), "spnAmmo").isVisible());
    }
}
