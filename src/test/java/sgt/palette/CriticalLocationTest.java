/*
 * Checks how a critical location builds and fills its slots. The helpers make named criticals c0,
 * c1 and so on, and read a slot's text through the inherited tables list. The tests cover the
 * title border, the fill order across tables, clearing a slot back to its number, and overflow
 * when there are more criticals than slots.
 */
package sgt.palette;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import javax.swing.border.TitledBorder;

import org.junit.Test;

import sgt.Unit.Critical;

/**
 * Tests a location's critical slots.
 */
public class CriticalLocationTest
{
    /**
     * Criticals are named c0 up to c(count−1), so the text of each slot shows which list index it
     * received.
     */
    private static Vector<Critical> crits(int count)
    {
        Vector<Critical> crits = new Vector<>();
        for(int i = 0; i < count; i++)
        {
            crits.add(new Critical("c" + i));
        }
        return crits;
    }

    /**
     * Table and slot are both 0-based, while the number shown starts at 1.
     */
    private static String text(abCriticalLocation loc, int table, int slot)
    {
        return loc.tables.get(table).get(slot).getText();
    }

    /** The title shows in the border. */
    @Test
    public void setTitle()
    {
        CriticalLocation loc = new CriticalLocation(1);
        loc.setTitle("Left Arm");
        assertEquals("Left Arm", ((TitledBorder) loc.getBorder()).getTitle());
    }

    /** Crits fill six slots a table, numbered from 1 in each, and the rest stay empty. */
    @Test
    public void setCriticals()
    {
        CriticalLocation loc = new CriticalLocation(2);
        // Two tables of six give twelve slot labels and nothing else.
        assertEquals(12, loc.getComponentCount());
        loc.setCriticals(crits(8));
        assertEquals("1 c0", text(loc, 0, 0));
        assertEquals("6 c5", text(loc, 0, 5));
        // The seventh critical, c6, starts the second table at slot number 1.
        assertEquals("1 c6", text(loc, 1, 0));
        assertEquals("2 c7", text(loc, 1, 1));
        // With eight criticals, slots 3 to 6 of the second table stay empty and show only their
        // number.
        assertEquals("3", text(loc, 1, 2));
        assertEquals("6", text(loc, 1, 5));
        // A null critical clears a filled slot back to just its number.
        loc.setSlot(0, 3, null);
        assertEquals("4", text(loc, 0, 3));
    }

    /** More crits than slots throws. */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void tooManyCriticals()
    {
        // One table holds six slots, so the seventh critical runs past the end.
        new CriticalLocation(1).setCriticals(crits(7));
    }
}
