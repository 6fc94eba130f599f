// Stand-in for androidx.compose.material3.BadgeKt (BadgedBox) under the code's scrambled name: a BadgedBox node holding the content (in the box scope y1.t_2) and then the badge.
package app.ui.content;

import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    /** BadgedBox(badge, modifier, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        p4.UiNodes.layout(composer, "BadgedBox", modifier == null ? p3.o_2.b : (p3.r_2) modifier, (c, ch) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(y1.t_2.a, c, 6);
            return ((Function3<Object, Object, Object, Object>) badge).invoke(y1.t_2.a, c, 6);
        });
    }
}
