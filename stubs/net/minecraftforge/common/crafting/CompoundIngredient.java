// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import java.util.*;
import net.minecraft.world.item.crafting.*;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(List<Ingredient> children) { super(stack -> children.stream().anyMatch(child -> child.test(stack))); }
	public static Ingredient of(Ingredient... children) { return children.length == 1 ? children[0] : new CompoundIngredient(List.of(children)); }
}
