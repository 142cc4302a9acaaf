// Stand-in for Minecraft's ClampedModelPredicateProvider: only passed through by the mod.
package net.minecraft;

public interface class_6395 {
}
