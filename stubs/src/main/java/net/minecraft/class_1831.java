// Stand-in for Minecraft's ToolItem, the tools' common base: keeps what the constructor is given.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    /** The base given to the constructor plus the material's bonus. */
    public final float attackDamage;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        // Minecraft's ToolItem keeps only the material; there SwordItem and MiningToolItem each
        // add the bonus themselves.
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
