package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's RecordCodecBuilder. */
public interface RecordCodecBuilder<O, F> {

    /**
     * Ignores builder and returns null; DataFixerUpper builds a codec.
     */
    static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return null;
    }

    <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter);

    <G> BiFunction<Instance<O>, BiFunction<F, G, O>, Codec<O>> and(RecordCodecBuilder<O, G> next);

    class Instance<O> {
    }

}
