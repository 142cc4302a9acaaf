// Stand-in for Minecraft's Registries: the item and sound event registries.
package net.minecraft;

public class class_7923 {
    /**
     * Both registries start without the game's own entries, unlike Minecraft's; the sound registry
     * gets only the one sound below.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();

    static {
        class_2960 equipIron = new class_2960("item.armor.equip_iron");
        class_2378.method_10230(field_41172, equipIron, new class_3414(equipIron));
    }
}
