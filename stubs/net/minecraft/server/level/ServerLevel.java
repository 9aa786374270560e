// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the call, ignoring spread and speed, where the game sends it to players.
		particles.add(new Particles(type, x, y, z, count));
		return players.size();
	}
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {}
}
