// Stand-in for the game's DamageTypes, with the registry access that serves them.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/** Host side: the levels' registry access; every damage type key has its holder. */
	public static final RegistryAccess ACCESS = new RegistryAccess() {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			return Holder.Reference::new;
		}
	};
}
