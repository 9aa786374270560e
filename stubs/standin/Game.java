// Stand-in host: the game's side of the mod's jobs: a server level and its ticks, a
// player's use of an item, an attack, mining, and the client's rendering.
package standin;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

public final class Game {
	public final ServerLevel level = new ServerLevel();
	public Game() throws Exception { Loader.load(); }
	/** A player joins; the first to join is the one this client plays. */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(level);
		level.players.add(player);
		if (level.players.size() == 1)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		return player;
	}
	/** A server tick; each player's tick runs its items' inventory ticks. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : List.copyOf(level.players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			Inventory inventory = player.m_150109_();
			for (List<ItemStack> stacks : List.of(inventory.items, inventory.armor, inventory.offhand))
				for (int slot = 0; slot < stacks.size(); slot++) {
					ItemStack stack = stacks.get(slot);
					stack.m_41720_().m_6883_(stack, level, player, slot, stacks == inventory.items && slot == inventory.selected);
				}
			player.m_36335_().tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	/** A right-click: RightClickItem, then the item's use, whose stack then stands in the hand. */
	public void use(Player player, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		player.m_21008_(hand, player.m_21120_(hand).m_41720_().m_7203_(level, player, hand).m_19095_());
	}
	/** A hit: CriticalHitEvent if it is critical, the target's hurt, then the weapon's hurtEnemy. */
	public void attack(Player attacker, LivingEntity target, float amount, boolean critical) {
		if (critical)
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(target));
		target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), amount);
		ItemStack weapon = attacker.m_21205_();
		weapon.m_41720_().m_7579_(weapon, target, attacker);
	}
	/** Mining: the tool's mineBlock, then the block is removed with its drops. */
	public void mine(Player player, BlockPos pos) {
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, level.m_8055_(pos), pos, player);
		level.m_46961_(pos, true);
	}
	/** The client draws the entity with its type's renderer. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void render(T entity, MultiBufferSource buffer) {
		((EntityRenderer<T>) Loader.RENDERERS.get(entity.getType())).m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), buffer, 0xF000F0);
	}
	/** A buffer that records the render types asked for and the pieces drawn. */
	public static class DrawnBuffer implements MultiBufferSource {
		public final List<RenderType> types = new ArrayList<>();
		public final List<Object> drawn = new ArrayList<>();
		public VertexConsumer m_6299_(RenderType type) {
			types.add(type);
			return drawn::add;
		}
	}
}
