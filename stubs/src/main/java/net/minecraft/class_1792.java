// Stand-in for Minecraft's Item: only the members that the mod calls.
package net.minecraft;

import java.util.List;

public class class_1792 {
    /**
     * Minecraft's Item reads stack size, durability and more from the settings; this ignores them.
     */
    public class_1792(class_1793 settings) {
    }

    /** appendTooltip: adds nothing by default. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Item.Settings. */
    public static class class_1793 {
    }
}
