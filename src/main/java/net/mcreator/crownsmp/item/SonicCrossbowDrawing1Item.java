/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;

public class SonicCrossbowDrawing1Item extends Item {
	public SonicCrossbowDrawing1Item() {
		super(new Item.Properties());
	}
}
