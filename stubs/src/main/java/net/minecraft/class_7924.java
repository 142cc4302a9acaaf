// Stand-in for Minecraft's RegistryKeys: a registry is known by its identifier.
package net.minecraft;

public class class_7924 {
    public static final class_2960 field_41197 = new class_2960("item");
}
