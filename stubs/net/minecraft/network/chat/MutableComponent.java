// Stand-in for the game's MutableComponent: a translatable one shows its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
