/*
 * Four armor pieces share one base class. Each nested class writes its slot and the iron armor
 * material onto the given Properties before they reach Item.
 */
package net.mcreator.oceansexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PrismarineItem extends Item {
	/**
	 * The constructor is private, so only the nested classes, which can reach it, can extend this
	 * class.
	 */
	private PrismarineItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PrismarineItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor runs inside the super call because Item takes its properties at
			// construction. All four pieces therefore share iron's durability and defense table.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PrismarineItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PrismarineItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PrismarineItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
