// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
