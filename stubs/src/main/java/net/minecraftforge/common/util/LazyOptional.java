// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }

	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	private synchronized T value() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value() != null)
			consumer.accept(value());
	}

	/**
	 * Runs no invalidation listeners, unlike Forge's version.
	 */
	public void invalidate() {
		supplier = null;
		value = null;
	}
}
