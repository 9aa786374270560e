// Stand-in host: a buffer that records what is drawn and with which render types (see README).
package standin;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;

public class DrawnBuffer implements MultiBufferSource {
	public final List<RenderType> types = new ArrayList<>();
	public final List<Object> drawn = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		types.add(type);
		return drawn::add;
	}
}
