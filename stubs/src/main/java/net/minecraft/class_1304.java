// Stand-in for Minecraft's EquipmentSlot: the four armor slots.
package net.minecraft;

public enum class_1304 {
    /**
     * Minecraft's enum also holds the two hand slots, which this leaves out.
     */
    FEET, LEGS, CHEST, HEAD;

    /** The entity slot id: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int method_5927() {
        return ordinal();
    }
}
