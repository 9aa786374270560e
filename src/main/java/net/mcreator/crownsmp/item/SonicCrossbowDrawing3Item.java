/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;

public class SonicCrossbowDrawing3Item extends Item {
	public SonicCrossbowDrawing3Item() {
		super(new Item.Properties());
	}
}
