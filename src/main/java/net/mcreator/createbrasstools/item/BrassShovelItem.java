/*
 * Brass shovel as a class_1821 with an anonymous class_1832 of fixed constants; method_8027
 * returns 4f, half the 8f of the axe, hoe and pickaxe, and method_8028 returns 2f. Construction
 * adds the item to group class_7706.field_41060.
 */
package net.mcreator.createbrasstools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class BrassShovelItem extends class_1821 {
	public BrassShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 450;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("create:brass_ingot")));
			}
		}, 1f, -3f, new class_1792.class_1793());

		// One callback is added per construction; load() builds the shovel once, so only one
		// callback exists for it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
			itemGroup.method_45421(this);});
		}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Defers to the superclass without adding to list.
		super.method_7851(itemstack, world, list, flag);
	}
}
