// Stand-in for Forge's NonNullConsumer (see README).
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
