// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the code's invented name.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceSource implements kotlin.sequences.Sequence<Object> {
    public final Function0<?> seed;
    public final Function1<Object, ?> next;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SequenceSource(Function0<?> seed, Function1<?, ?> next, int kind) {
        this.seed = seed;
        this.next = (Function1<Object, ?>) next;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        // GeneratorSequence: the seed first, then next(previous) until a null ends the sequence.
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -2; // -2 seed not taken, -1 unknown, 0 done, 1 ready

            private void calc() {
                nextItem = state == -2 ? seed.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calc();
                }
                if (state == 0) {
                    throw new java.util.NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
