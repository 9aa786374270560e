/*
 * Sets up the mod and runs delayed server work. The constructor registers this object for game
 * events, attaches the item, entity, tab and enchantment registers to the mod event bus, and
 * registers the single sync message on the network channel. queueServerWork adds an action with a
 * tick count to a shared queue. At the end of each server tick, tick lowers every count and runs
 * the actions whose count has reached zero. The queue is a ConcurrentLinkedQueue, whose iteration
 * tolerates entries added while it is being scanned.
 */
package net.mcreator.crownsmp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.crownsmp.init.CrownsmpModEnchantments;
import net.mcreator.crownsmp.init.CrownsmpModEntities;
import net.mcreator.crownsmp.init.CrownsmpModItems;
import net.mcreator.crownsmp.init.CrownsmpModTabs;
import net.mcreator.crownsmp.network.CrownsmpModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("crownsmp")
public class CrownsmpMod {
	public static final String MODID = "crownsmp";
	/**
	 * A peer is accepted only when its version string equals this one, on both the client check
	 * and the server check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel; the player variables reach each player's client over it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with the ticks it still has to wait, and tick changes that count
	 * in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CrownsmpMod() {
		// Registering here puts tick on the game bus, where ServerTickEvent is posted; the
		// deferred registers below go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrownsmpModItems.REGISTRY.register(bus);
		CrownsmpModEntities.REGISTRY.register(bus);
		CrownsmpModTabs.REGISTRY.register(bus);
		CrownsmpModEnchantments.REGISTRY.register(bus);
		// The message uses index 0 on this channel, so any further message type needs a different
		// index.
		PACKET_HANDLER.registerMessage(0, CrownsmpModVariables.PlayerVariablesSyncMessage.class, CrownsmpModVariables.PlayerVariablesSyncMessage::buffer,
				CrownsmpModVariables.PlayerVariablesSyncMessage::decode, CrownsmpModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Runs the action once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is compared, so a tick of 1 runs at the next tick's end.
		// A tick of 0 or less also runs then.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Work queued while the due actions run waits for the next tick's end.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// due.add always returns true, so the && adds an action to due exactly when its entry
			// is removed, that is, once its count is 0 or below. For example, an entry queued with
			// 3 is removed on the third pass.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Due actions run in the order they were collected.
			due.forEach(Runnable::run);
		}
	}
}
