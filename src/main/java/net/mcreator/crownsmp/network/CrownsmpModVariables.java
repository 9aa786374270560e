/*
 * Gives every player a PlayerVariables object holding a single value, Cooldown, and keeps the
 * client's copy matched to the server's. The capability is registered on the mod bus and attached
 * when a Player entity is created. On the game bus, each player tick at its END phase where
 * m_5776_ is false lowers a positive Cooldown by one and sends the new value through
 * CrownsmpMod.PACKET_HANDLER. On the client, PlayerVariablesSyncMessage's handler queues work that
 * writes the received value into the local player's copy.
 */
package net.mcreator.crownsmp.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.crownsmp.CrownsmpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrownsmpModVariables {
	/**
	 * The token only names the type. The capability manager fills in the instance once
	 * PlayerVariables has been registered by the method below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers go on the game event bus, unlike the outer class,
	 * which uses the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Only players carry the variables; any other entity reads a fresh default.
		 */
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player) {
				// Each player entity gets one object, and every capability request for it returns
				// that same instance.
				PlayerVariables variables = new PlayerVariables();
				LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
				event.addCapability(new ResourceLocation(CrownsmpMod.MODID, "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
						// orEmpty returns the instance only when cap is
						// PLAYER_VARIABLES_CAPABILITY, and an empty optional for any other
						// capability.
						return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
					}
				});
			}
		}

		/**
		 * Cooldown counts server ticks: each player tick lowers it by 1 until it is 0.
		 */
		@SubscribeEvent
		public static void countDownCooldown(TickEvent.PlayerTickEvent event) {
			// The END-phase check means one step per tick, and m_5776_ limits counting to one
			// side. The other copy changes only through sync messages.
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
					if (variables.Cooldown > 0) {
						// Math.max stops a fractional value from going below zero, so 0.5 becomes
						// 0, not -0.5. A value of 3 takes three ticks to reach 0.
						variables.Cooldown = Math.max(0, variables.Cooldown - 1);
						// A message goes out only on ticks where the value changed, so once
						// Cooldown is 0 nothing more is sent.
						variables.syncPlayerVariables(event.player);
					}
				});
		}
	}

	public static class PlayerVariables {
		/**
		 * A double, so it travels as a double in the sync message.
		 */
		public double Cooldown = 0;

		/**
		 * Sends these variables to the player's own client; only a server player has one.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Any other entity is skipped without sending anything.
			if (entity instanceof ServerPlayer serverPlayer)
				CrownsmpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Cooldown));
		}
	}

	public record PlayerVariablesSyncMessage(double cooldown) {
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// buffer and decode must write and read the same fields in the same order, so adding a
			// variable means changing both.
			buffer.writeDouble(message.cooldown);
		}

		public static PlayerVariablesSyncMessage decode(FriendlyByteBuf buffer) {
			return new PlayerVariablesSyncMessage(buffer.readDouble());
		}

		/**
		 * Runs on the client, where the values are set on the client's own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// f_91074_ is read when the queued work runs, not when the packet arrives.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Cooldown = message.cooldown));
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
