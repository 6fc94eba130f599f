// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the code's scrambled name: s is the
// real key.
package zh;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key s = ContinuationInterceptor.Key;

    private d_2() {
    }
}
