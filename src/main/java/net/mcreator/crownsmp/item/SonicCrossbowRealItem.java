/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;

public class SonicCrossbowRealItem extends Item {
	public SonicCrossbowRealItem() {
		super(new Item.Properties());
	}
}
