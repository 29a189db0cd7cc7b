/*
 * Plain item whose behavior comes only from the Properties given to it.
 */
package net.mcreator.oceansexpanded.item;

import net.minecraft.world.item.Item;

public class PrismarineExpanseItem extends Item {
	public PrismarineExpanseItem(Item.Properties properties) {
		super(properties);
	}
}
