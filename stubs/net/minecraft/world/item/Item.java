// Stand-in for Minecraft's Item and Item.Properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public EntityType<?> spawnEgg;
		public ArmorMaterial material;
		public ArmorType armorType;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		/**
		 * Only records the material and slot, while Minecraft also sets durability, defense and
		 * equip data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.material = material;
			armorType = type;
			return this;
		}
	}
}
