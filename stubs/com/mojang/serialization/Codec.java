package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Stand-in for DataFixerUpper's Codec. */
public interface Codec<A> {

    RecordCodecBuilder<?, A> fieldOf(String name);

}
