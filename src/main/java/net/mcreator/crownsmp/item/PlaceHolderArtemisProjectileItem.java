/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;

public class PlaceHolderArtemisProjectileItem extends Item {
	public PlaceHolderArtemisProjectileItem() {
		super(new Item.Properties());
	}
}
