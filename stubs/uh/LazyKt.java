// Stand-in for kotlin.LazyKt where the code reads the lazy back as its uh.f_2: the real lazy, seen
// through uh.f_2 (as lj.n_2, which ee.i_2 reads it as).
package uh;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    /** lazy(mode, initializer). */
    public static lj.n_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new lj.n_2() {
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
