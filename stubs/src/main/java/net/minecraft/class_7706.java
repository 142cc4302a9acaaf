// Stand-in for Minecraft's ItemGroups: a creative tab is known by its identifier.
package net.minecraft;

public class class_7706 {
    /** Combat. */
    public static final class_2960 field_40202 = new class_2960("combat");
    /** Tools & Utilities. */
    public static final class_2960 field_41060 = new class_2960("tools_and_utilities");
}
