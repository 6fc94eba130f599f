// Stand-in for kotlin.LazyKt under the code's scrambled name: hands on to uh.LazyKt.
package ee;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** lazy(initializer): the real synchronized lazy, as the code's lj.n_2. */
    public static lj.n_2 b(Function0 initializer) {
        return uh.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
