// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable under the code's invented name.
package app.iteration;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    public final kotlin.sequences.Sequence<?> source;

    public SequenceIterable(kotlin.sequences.Sequence<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
