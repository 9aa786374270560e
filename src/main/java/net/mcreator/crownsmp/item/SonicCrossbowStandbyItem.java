/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;

public class SonicCrossbowStandbyItem extends Item {
	public SonicCrossbowStandbyItem() {
		super(new Item.Properties());
	}
}
