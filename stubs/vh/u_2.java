// Stand-in for kotlin.collections.EmptyMap under the code's scrambled name: s is the library's own empty map.
package vh;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map<Object, Object> s = MapsKt.emptyMap();

    private u_2() {
    }
}
