// Stand-in for the host: DFU's Codec, reduced to decoding a plain value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	// A unit codec decodes anything to its one value.
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
