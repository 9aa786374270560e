// Stand-in for Forge's NonNullSupplier (see README).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
