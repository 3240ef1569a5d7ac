/*
 * Lays out a titled box of critical slots, in groups of six, stacked vertically. The constructor
 * builds each group, records it in the inherited tables list, adds every slot straight to this
 * panel and sets it empty. Filling slots later goes through that tables list.
 */
package sgt.palette;

import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;

import sgt.CriticalSlot;

/**
 * Shows the critical slots of one location, in tables of six.
 * @see abCriticalLocation
 */
public class CriticalLocation extends abCriticalLocation
{
    /**
     * Creates the location with empty slots
     * @param tableCount How many tables of six slots it has
     */
    public CriticalLocation(int tableCount)
    {
        // The border starts with an empty title so that setTitle can later fill in the title.
        setBorder(BorderFactory.createTitledBorder(""));
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        for(int t = 0; t < tableCount; t++)
        {
            Vector<CriticalSlot> table = new Vector<>();
            // Tables are indexed from 0 in build order, and setSlot and setCriticals use that
            // order.
            tables.add(table);
            for(int s = 0; s < 6; s++)
            {
                CriticalSlot slot = new CriticalSlot();
                table.add(slot);
                // Slots are added directly to this panel, so two tables give twelve components.
                add(slot);
                // Passing null makes the slot show only its number within the table, 1 to 6.
                setSlot(t, s, null);
            }
        }
    }
}
