// Stand-in host: the README's example. It loads the mod through the loader and prints what it registered.
package standin;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load();
		ForgeRegistry.ALL.forEach((key, registry) -> registry.getKeys().forEach(id -> System.out.println(key.location() + " " + id)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			System.out.println("tab " + id + " contents:");
			tabs.getValue(id).getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
