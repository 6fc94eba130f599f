// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable under the code's scrambled name.
package ik;

import java.util.Iterator;

public final class a_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> source;

    public a_2(kotlin.sequences.Sequence<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
