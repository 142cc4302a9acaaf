// Stand-in for Minecraft's TooltipContext: only passed through by the mod.
package net.minecraft;

public class class_1836 {
}
