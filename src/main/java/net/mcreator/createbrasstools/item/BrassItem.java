/*
 * Brass armor: the abstract BrassItem wraps class_1738 with an anonymous class_1741 whose values
 * come from fixed tables and constants, and its four nested subclasses only choose the
 * class_1738.class_8051 constant and join group class_7706.field_40202. Each instance builds its
 * own class_1741 object, so the four pieces hold four separate but identical ones. The two int
 * tables are indexed by the same value derived from the type, so position i in one pairs with
 * position i in the other.
 */
package net.mcreator.createbrasstools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class BrassItem extends class_1738 {
	public BrassItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index from type.method_48399().method_5927() must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException; index 0 gives 13*33 = 429, index 2 gives
				// 16*33 = 528. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 33;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as method_48402, so index 2 pairs 7 here with 528 there.
				return new int[]{2, 5, 7, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// Queries class_7923.field_41172 with this id on each call rather than holding the
				// result in a field.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("create:brass_ingot")));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "brass_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BrassItem {
		public Helmet() {
			// Helmet, Chestplate, Leggings and Boots differ only in this class_8051 constant; each
			// passes a fresh class_1793.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registers a callback adding this piece when that group's entries are modified, the
			// same group the sword joins.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
				itemGroup.method_45421(this);});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends BrassItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
				itemGroup.method_45421(this);});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends BrassItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
				itemGroup.method_45421(this);});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends BrassItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
				itemGroup.method_45421(this);});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);

		}
	}
}
