// Stand-in for kotlin.collections.EmptySet under the code's scrambled name: s is the library's own empty set.
package mj;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set<Object> s = SetsKt.emptySet();

    private v_2() {
    }
}
