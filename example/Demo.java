/*
 * Builds a window that stacks two weapon rows and one critical location top to bottom, then shows
 * it. Each weapon row gets a PlaceableInfo record that wraps a RangedWeapon. The location is built
 * with two tables of six empty slots, and setCriticals then fills those slots in list order.
 */
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JFrame;

import components.PlaceableInfo;
import components.RangedWeapon;
import sgt.Unit.Critical;
import sgt.palette.CriticalLocation;
import sgt.palette.Weapon;

/**
 * Shows the palette's panels in a window.
 */
public class Demo
{
    /**
     * Opens the window
     * @param args unused
     */
    public static void main(String[] args)
    {
        JFrame frame = new JFrame("Palette");
        frame.getContentPane().setLayout(new BoxLayout(frame.getContentPane(), BoxLayout.Y_AXIS));
        // A lot size of 20 makes HasAmmo true, so this row shows an ammo spinner.
        frame.add(new Weapon(new PlaceableInfo(new RangedWeapon(20), "Autocannon", "RT", "1", "5", "3", "6", "12", "18")));
        // A lot size of 0 makes HasAmmo false, so this row's spinner stays hidden.
        frame.add(new Weapon(new PlaceableInfo(new RangedWeapon(0), "Medium Laser", "LA", "3", "5", "0", "3", "6", "9")));
        CriticalLocation loc = new CriticalLocation(2);
        loc.setTitle("Right Torso");
        Vector<Critical> crits = new Vector<>();
        // Seven names fill all six slots of the first table and the first slot of the second
        // table; the other five slots show only their numbers.
        for(String name : new String[] {"Autocannon", "Autocannon", "Ammo", "Heat Sink", "Heat Sink", "Jump Jet", "Jump Jet"})
        {
            crits.add(new Critical(name));
        }
        loc.setCriticals(crits);
        frame.add(loc);
        // Packing before showing sizes the frame to fit its stacked rows.
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
