// Stand-in for Minecraft's Ingredient: matches the items that carry its tag.
package net.minecraft;

/**
 * Only the tag is kept; nothing here tests a stack against it, unlike Minecraft's Ingredient.
 */
public record class_1856(class_6862 tag) {
    public static class_1856 method_8106(class_6862 tag) {
        return new class_1856(tag);
    }
}
