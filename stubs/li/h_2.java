// Stand-in for kotlin.jvm.internal.FunctionAdapter under the code's scrambled name (b = getFunctionDelegate).
package li;

import kotlin.Function;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    /** getFunctionDelegate. */
    uh.c_2 b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
