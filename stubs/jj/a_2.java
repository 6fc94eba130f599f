// Stand-in for kotlin.LazyKt (lazy(initializer)) under the code's scrambled name: hands on to the real lazy.
package jj;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized like kotlin's; seen through b_2. */
    public static b_2 a(Function0 initializer) {
        Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new b_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
