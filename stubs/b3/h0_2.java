// Stand-in for androidx.compose.material3.BadgeKt (Badge) under the code's scrambled name.
package b3;

import kotlin.jvm.functions.Function3;

public final class h0_2 {
    /** BadgeTopRuler: where a badge's top lies; a BadgedBox reads it. */
    public static final r4.Ruler e = new r4.Ruler("BadgeTop");
    /** BadgeEndRuler: where a badge's end lies; a BadgedBox reads it. */
    public static final r4.Ruler f = new r4.Ruler("BadgeEnd");
    /** BadgeWithContentHorizontalOffset (b), BadgeWithContentVerticalOffset (c) and BadgeOffset (d), in dp (as x2.a0_2's). */
    public static final float b = x2.a0_2.b;
    public static final float c = x2.a0_2.c;
    public static final float d = x2.a0_2.d;

    private h0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed): a Badge node holding content in a row. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        PlainNode node = p4.UiNodes.layout(composer, "Badge", (p3.r_2) modifier, content == null ? null
                : (c, ch) -> ((Function3<Object, Object, Object, Object>) content).invoke(y1.n0_2.a, c, 6));
        node.props.put("containerColor", containerColor);
        node.props.put("contentColor", contentColor);
    }

    /** BadgedBox(badge, modifier, content, composer, changed): a BadgedBox node holding the anchor content, then its badge. */
    @SuppressWarnings("unchecked")
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        p4.UiNodes.layout(composer, "BadgedBox", (p3.r_2) modifier, (c, ch) -> {
            if (content != null) {
                ((Function3<Object, Object, Object, Object>) content).invoke(y1.n0_2.a, c, 6);
            }
            if (badge != null) {
                ((Function3<Object, Object, Object, Object>) badge).invoke(y1.n0_2.a, c, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
