// Stand-in for Mojang DataFixerUpper's Codec: the (unused here) reader and writer of a feature's configuration.
package com.mojang.serialization;

public interface Codec<A> {
}
