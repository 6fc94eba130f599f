// Stand-in for kotlin.coroutines.CoroutineContext under the code's scrambled name.
package zh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get: the element under [key], or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object P(CoroutineContext.Key key) {
        return get(key);
    }

    /** plus. */
    default h_2 x(CoroutineContext context) {
        return from(plus(context));
    }

    /** The context as this type: itself, or a view that hands each call on to it. */
    static h_2 from(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
