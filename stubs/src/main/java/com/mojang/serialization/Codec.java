// Stand-in for Mojang's DataFixerUpper: a serializer of values of one type (nothing is serialized).
package com.mojang.serialization;

public interface Codec<A> {
}
