// Stand-in for Minecraft's Items: the one item that the mod names.
package net.minecraft;

/**
 * Unlike Minecraft's shield, this item is never registered.
 */
public class class_1802 {
    /** The shield. */
    public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
