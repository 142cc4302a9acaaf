// Stand-in for Minecraft's Text: only passed through by the mod.
package net.minecraft;

public class class_2561 {
}
