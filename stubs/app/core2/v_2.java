// Stand-in for Guava's CompactHashMap under the code's scrambled name: the same as app.support.ArrayMap2 (d = delegateOrNull).
package app.core2;

import java.util.Map;

public class v_2 extends app.support.ArrayMap2 {
    public final Map d() {
        return delegateOrNull();
    }
}
