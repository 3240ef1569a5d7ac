/*
 * Shows one weapon as a single row of labels (name, location, heat, damage and four range values),
 * followed by an optional ammo spinner and a check box. The no-argument constructor builds the
 * components and the GroupLayout. The PlaceableInfo constructor chains to it, then fills the
 * labels from the info's string fields. The ammo spinner starts hidden and is shown only when the
 * info's item is a RangedWeapon whose HasAmmo returns true.
 */
package sgt.palette;

import components.PlaceableInfo;
import components.RangedWeapon;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SpinnerNumberModel;

/**
 * Lists information about the weapons and allows the ammo to be adjusted.
 * @see javax.swing.JPanel
 */
public class Weapon extends JPanel
{
    /**
     * Set only by the PlaceableInfo constructor, so it stays null when the panel is built with the
     * no-argument constructor.
     */
    private PlaceableInfo weapon;
    /** Creates new form Weapon */
    public Weapon()
    {
        initComponents();
    }

    /**
     * Creates and sets up the weapon information panel
     * @param weapon The Info for this weapon
     */
    public Weapon(PlaceableInfo weapon)
    {
        // Must come first, because initComponents creates the labels and spinner; without it each
        // setText call below would throw a NullPointerException.
        this();
        this.weapon = weapon;
        lblType.setText(weapon.name);
        lblLocation.setText(weapon.locName);
        lblHeat.setText(weapon.heat);
        lblDamage.setText(weapon.damage);
        lblMin.setText(weapon.min);
        lblShort.setText(weapon.rShort);
        lblMedium.setText(weapon.rMed);
        lblLong.setText(weapon.rLong);
        // Hidden by default so that items which are not ranged, and ranged weapons without ammo,
        // show no ammo control.
        spnAmmo.setVisible(false);
        // Ammo adjustment if needed
        if(weapon.Item instanceof RangedWeapon)
        {
            RangedWeapon weap = (RangedWeapon)weapon.Item;
            if(weap.HasAmmo())
            {
                spnAmmo.setVisible(true);
                // SpinnerNumberModel takes value, minimum, maximum and step, so the spinner starts
                // full and can only be lowered. For example, a lot size of 20 starts at 20 and
                // steps by 1 down to 0, while a lot size of 0 allows only 0.
                spnAmmo.setModel(new SpinnerNumberModel(weap.GetAmmoLotSize(),0,weap.GetAmmoLotSize(),1));
            }
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents()
    {

        lblType = new JLabel();
        lblLocation = new JLabel();
        lblHeat = new JLabel();
        lblDamage = new JLabel();
        lblShort = new JLabel();
        lblMedium = new JLabel();
        lblLong = new JLabel();
        spnAmmo = new JSpinner();
        lblMin = new JLabel();
        jCheckBox1 = new JCheckBox();

        setName("Form"); // NOI18N

        lblType.setName("lblType"); // NOI18N

        lblLocation.setName("lblLocation"); // NOI18N

        lblHeat.setName("lblHeat"); // NOI18N

        lblDamage.setName("lblDamage"); // NOI18N

        lblShort.setName("lblShort"); // NOI18N

        lblMedium.setName("lblMedium"); // NOI18N

        lblLong.setName("lblLong"); // NOI18N

        spnAmmo.setName("spnAmmo"); // NOI18N

        lblMin.setName("lblMin");

        jCheckBox1.setName("jCheckBox1");

        // All components sit in one left-to-right row. lblType is fixed at 144 pixels, and the
        // stat labels are separated by fixed gaps of 17 or 18 pixels. The gap before the spinner
        // prefers 65 pixels but can grow up to Short.MAX_VALUE, so any extra width pushes the
        // spinner to the right edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jCheckBox1)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(lblType, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(lblLocation)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(lblHeat)
                    .addGap(18, 18, 18)
                    .addComponent(lblDamage)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(lblMin)
                    .addGap(17, 17, 17)
                    .addComponent(lblShort)
                    .addGap(18, 18, 18)
                    .addComponent(lblMedium)
                    .addGap(18, 18, 18)
                    .addComponent(lblLong)
                    .addPreferredGap(ComponentPlacement.RELATED, 65, Short.MAX_VALUE)
                    .addComponent(spnAmmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // Every component is in one CENTER-aligned parallel group, so they share a single row
        // height and are centered vertically within it.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createParallelGroup(Alignment.CENTER)
                    .addComponent(lblType)
                    .addComponent(lblLocation)
                    .addComponent(lblHeat)
                    .addComponent(lblDamage)
                    .addComponent(lblShort)
                    .addComponent(lblMedium)
                    .addComponent(lblLong)
                    .addComponent(spnAmmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblMin)
                    .addComponent(jCheckBox1))
        );
    }// </editor-fold>
    private JCheckBox jCheckBox1;
    private JLabel lblDamage;
    private JLabel lblHeat;
    private JLabel lblLocation;
    private JLabel lblLong;
    private JLabel lblMedium;
    private JLabel lblMin;
    private JLabel lblShort;
    private JLabel lblType;
    private JSpinner spnAmmo;
}
