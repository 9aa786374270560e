/*
 * Declares the mod's eight entity types on a deferred register that CrownsmpMod's constructor
 * attaches to the mod event bus. Each field holds a RegistryObject whose EntityType is built by
 * the shared register helper only when registration runs. All eight use the MISC category and a
 * 0.5 by 0.5 size, and each passes its registry name to the builder's final call. A field's get()
 * has nothing to return until that registration has happened.
 */
package net.mcreator.crownsmp.init;

import net.mcreator.crownsmp.entity.ArtemisBowEntity;
import net.mcreator.crownsmp.entity.ArtemisBowPullingEntity;
import net.mcreator.crownsmp.entity.PlaceHolderArtemisProjectileEntity;
import net.mcreator.crownsmp.entity.SonicCrossbowDrawing1Entity;
import net.mcreator.crownsmp.entity.SonicCrossbowDrawing2Entity;
import net.mcreator.crownsmp.entity.SonicCrossbowDrawing3Entity;
import net.mcreator.crownsmp.entity.SonicCrossbowDrawing4Entity;
import net.mcreator.crownsmp.entity.SonicCrossbowStandbyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownsmpModEntities {
	/**
	 * Entries are named crownsmp:<name>. The namespace is written out here rather than taken from
	 * CrownsmpMod.MODID, so the two must be kept equal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crownsmp");
	public static final RegistryObject<EntityType<SonicCrossbowStandbyEntity>> SONIC_CROSSBOW_STANDBY = register("sonic_crossbow_standby", SonicCrossbowStandbyEntity::new);
	public static final RegistryObject<EntityType<SonicCrossbowDrawing1Entity>> SONIC_CROSSBOW_DRAWING_1 = register("sonic_crossbow_drawing_1", SonicCrossbowDrawing1Entity::new);
	public static final RegistryObject<EntityType<SonicCrossbowDrawing2Entity>> SONIC_CROSSBOW_DRAWING_2 = register("sonic_crossbow_drawing_2", SonicCrossbowDrawing2Entity::new);
	public static final RegistryObject<EntityType<SonicCrossbowDrawing3Entity>> SONIC_CROSSBOW_DRAWING_3 = register("sonic_crossbow_drawing_3", SonicCrossbowDrawing3Entity::new);
	public static final RegistryObject<EntityType<SonicCrossbowDrawing4Entity>> SONIC_CROSSBOW_DRAWING_4 = register("sonic_crossbow_drawing_4", SonicCrossbowDrawing4Entity::new);
	public static final RegistryObject<EntityType<ArtemisBowEntity>> ARTEMIS_BOW = register("artemis_bow", ArtemisBowEntity::new);
	public static final RegistryObject<EntityType<ArtemisBowPullingEntity>> ARTEMIS_BOW_PULLING = register("artemis_bow_pulling", ArtemisBowPullingEntity::new);
	public static final RegistryObject<EntityType<PlaceHolderArtemisProjectileEntity>> PLACE_HOLDER_ARTEMIS_PROJECTILE = register("place_holder_artemis_projectile", PlaceHolderArtemisProjectileEntity::new);

	/**
	 * Each factory is an entity class's two-argument constructor, so types built here create
	 * entities through it. ArtemisBowEntity's shooter constructor is reached only by direct calls,
	 * as in ArtemisBowItem.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The builder runs inside the supplier, at registration time. The name passed to the final
		// call is the same string used as the registry key, for example artemis_bow for
		// ARTEMIS_BOW.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
