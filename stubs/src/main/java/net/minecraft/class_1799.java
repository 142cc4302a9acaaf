// Stand-in for Minecraft's ItemStack: only passed through by the mod.
package net.minecraft;

public class class_1799 {
}
