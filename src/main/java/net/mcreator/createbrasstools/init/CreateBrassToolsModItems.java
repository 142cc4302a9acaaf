/*
 * Creates the nine brass items and registers each under the MODID namespace, keeping what
 * registration returns in public static fields for other code to read. The fields are null until
 * load() runs, so nothing may read them earlier. Every item constructor also adds its own
 * item-group listener, and load() constructs each item exactly once.
 */
package net.mcreator.createbrasstools.init;

import static net.mcreator.createbrasstools.CreateBrassToolsMod.MODID;

import net.mcreator.createbrasstools.item.BrassAxeItem;
import net.mcreator.createbrasstools.item.BrassHoeItem;
import net.mcreator.createbrasstools.item.BrassItem;
import net.mcreator.createbrasstools.item.BrassPickaxeItem;
import net.mcreator.createbrasstools.item.BrassShovelItem;
import net.mcreator.createbrasstools.item.BrassSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CreateBrassToolsModItems {

    public static class_1792 BRASS_SHOVEL;
    public static class_1792 BRASS_PICKAXE;
    public static class_1792 BRASS_SWORD;
    public static class_1792 BRASS_AXE;
    public static class_1792 BRASS_HOE;

    public static class_1792 BRASS_HELMET;
    public static class_1792 BRASS_CHESTPLATE;
    public static class_1792 BRASS_LEGGINGS;
    public static class_1792 BRASS_BOOTS;

    /**
     * Called from CreateBrassToolsMod.onInitialize; the statement order only fixes registration
     * order, as no item here refers to another.
     */
    public static void load() {
        BRASS_SHOVEL = register("brass_shovel", new BrassShovelItem());
        BRASS_PICKAXE = register("brass_pickaxe", new BrassPickaxeItem());
        BRASS_SWORD = register("brass_sword", new BrassSwordItem());
        BRASS_AXE = register("brass_axe", new BrassAxeItem());
        BRASS_HOE = register("brass_hoe", new BrassHoeItem());
        BRASS_HELMET = register("brass_helmet", new BrassItem.Helmet());
        BRASS_CHESTPLATE = register("brass_chestplate", new BrassItem.Chestplate());
        BRASS_LEGGINGS = register("brass_leggings", new BrassItem.Leggings());
        BRASS_BOOTS = register("brass_boots", new BrassItem.Boots());
    }

    public static void clientLoad() {
    }

    /**
     * Builds the id from namespace MODID and path registryName, so "brass_axe" becomes
     * create_brass_tools:brass_axe, and passes back the value from class_2378.method_10230 for
     * load() to store in its field.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

}
