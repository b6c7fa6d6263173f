// Stand-in for kotlin.collections.CollectionsKt.asSequence's sequence (Kotlin standard library) under a readable name: the iterable's elements, iterated anew each time.
package app.collections;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    public final Iterable<?> source;

    public IterableSequence(Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
