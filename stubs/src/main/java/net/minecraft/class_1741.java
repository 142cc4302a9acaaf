// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

public interface class_1741 {
    /** Durability for the type. */
    int method_48402(class_1738.class_8051 type);

    /** Protection for the type. */
    int method_48403(class_1738.class_8051 type);

    /** Enchantability. */
    int method_7699();

    /** Equip sound. */
    class_3414 method_7698();

    /** Repair ingredient. */
    class_1856 method_7695();

    /** Name, the prefix of the worn armor's textures. */
    String method_7694();

    /** Toughness. */
    float method_7700();

    /** Knockback resistance. */
    float method_24355();
}
