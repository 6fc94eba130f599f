// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the code's scrambled name: the same
// sequence as app.sequence.SequenceSource.
package ik;

import java.util.Iterator;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    private final app.sequence.SequenceSource source;

    public g_2(kotlin.jvm.functions.Function0<?> seed, kotlin.jvm.functions.Function1<?, ?> next, int kind) {
        this.source = new app.sequence.SequenceSource(seed, next, kind);
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
