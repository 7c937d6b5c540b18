// Stand-in.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) { return () -> value; }
}
