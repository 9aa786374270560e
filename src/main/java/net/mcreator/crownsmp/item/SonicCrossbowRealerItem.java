/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;

public class SonicCrossbowRealerItem extends Item {
	public SonicCrossbowRealerItem() {
		super(new Item.Properties());
	}
}
