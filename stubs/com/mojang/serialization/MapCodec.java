// Stand-in: DataFixerUpper's MapCodec.
package com.mojang.serialization;
public class MapCodec<A> {}
