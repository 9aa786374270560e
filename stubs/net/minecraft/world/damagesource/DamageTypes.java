// Stand-in for the game's DamageTypes (see README), with the registry access that serves them.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/** Host side: the levels' registry access; a damage type is named by its key. */
	public static final RegistryAccess ACCESS = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			return key -> new Holder.Reference<>(key, (E) new DamageType(key.location().toString()));
		}
	};
}
