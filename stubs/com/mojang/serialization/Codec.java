// Stand-in for Mojang's DataFixerUpper, not its code: a codec is only passed along here.
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
