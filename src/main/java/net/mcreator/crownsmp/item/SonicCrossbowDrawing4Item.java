/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;

public class SonicCrossbowDrawing4Item extends Item {
	public SonicCrossbowDrawing4Item() {
		super(new Item.Properties());
	}
}
