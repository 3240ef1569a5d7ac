/*
 * Wraps the Critical type, which holds only the name that a filled critical slot displays.
 */
package sgt;

/**
 * A unit of the game.
 */
public class Unit
{
    /**
     * What fills one critical slot.
     */
    public static class Critical
    {
        /** Name shown in the slot */
        public String name;

        /**
         * Creates a critical
         * @param name Name shown in the slot
         */
        public Critical(String name)
        {
            // The name is stored as given, and CriticalSlot appends it after the slot number.
            this.name = name;
        }
    }
}
