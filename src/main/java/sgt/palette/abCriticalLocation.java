package sgt.palette;

import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import sgt.CriticalSlot;
import sgt.Unit.Critical;

/**
 * Shows the critical slot in units
 * @see javax.swing.JPanel
 */
public abstract class abCriticalLocation extends JPanel
{
    public Vector<Vector<CriticalSlot>> tables = new Vector<>();

    /**
     * Sets the border of the panel with the given title
     * @param title Name of the location
     */
    public void setTitle(String title)
    {
        ((TitledBorder) this.getBorder()).setTitle(title);
    }
    /**
     * Sets all of the critical slots
     * @param crits Each of the critical slots
     */
    public void setCriticals(Vector<Critical> crits)
    {
        // Each table holds six slots. Crits fill slot 0 to 5 of a table, then move on to the next
        // table, so 12 crits fill tables 0 and 1. The tables must already exist with enough slots,
        // or get throws.
        int table = 0;
        int slot = 0;
        for(Critical crit : crits)
        {
            setSlot(table,slot,crit);
            slot++;
            if(slot>5)
            {
                table++;
                slot=0;
            }
        }
    }
    /**
     * Sets a specific slot
     * @param table which table
     * @param slot which slot in this table
     * @param crit Critical slot to set the slot to or null if empty
     */
    public void setSlot(int table, int slot, Critical crit)
    {
        CriticalSlot critslot = tables.get(table).get(slot);
        // The shown label is the 1-based slot number within its table, so slot 0 shows "1".
        critslot.SetCrit((slot+1)+"", crit);
    }
}
