/*
 * Labels one critical slot with its number, followed by the name of its critical when the slot is
 * filled.
 */
package sgt;

import javax.swing.JLabel;

import sgt.Unit.Critical;

/**
 * Shows one critical slot.
 * @see javax.swing.JLabel
 */
public class CriticalSlot extends JLabel
{
    /**
     * Shows the slot
     * @param num Number of the slot
     * @param crit What fills the slot or null if empty
     */
    public void SetCrit(String num, Critical crit)
    {
        // Slot "3" with no critical shows "3"; slot "1" holding c0 shows "1 c0".
        setText(crit == null ? num : num + " " + crit.name);
    }
}
