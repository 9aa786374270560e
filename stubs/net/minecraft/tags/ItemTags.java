// Stand-in for the game's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ItemTags { public static TagKey<Item> create(ResourceLocation name) { return TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), name); } }
