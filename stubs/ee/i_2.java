// Stand-in for kotlin.LazyKt under the code's scrambled name.
package ee;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** lazy(initializer): the real synchronized lazy, as the code's lj.n_2. */
    public static lj.n_2 b(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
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
