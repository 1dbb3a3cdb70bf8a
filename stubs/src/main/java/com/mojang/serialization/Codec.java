// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialised in the stand-in; a codec only remembers how to make its value. */
public interface Codec<A> {
	/** Stand-in accessor: the value this codec decodes to. */
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
