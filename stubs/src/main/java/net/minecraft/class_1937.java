// Stand-in for Minecraft's World: only passed through by the mod.
package net.minecraft;

public class class_1937 {
}
