/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.crownsmp.item;

import net.minecraft.world.item.Item;

public class ArtemisBowPullingItem extends Item {
	public ArtemisBowPullingItem() {
		super(new Item.Properties());
	}
}
