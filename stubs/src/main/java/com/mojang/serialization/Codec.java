// Stand-in for Mojang's DataFixerUpper (not Mojang's code): a codec; the stand-in never serialises, it only keeps the unit value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
