// Stand-in for androidx.compose.material3.BadgeKt under the code's scrambled name: b is BadgedBox(badge, modifier, content),
// a "BadgedBox" node whose content and then badge run in a box scope.
package x2;

public final class a0_2 {
    /** BadgeWithContentHorizontalOffset (b), BadgeWithContentVerticalOffset (c) and BadgeOffset (d), in dp. */
    public static final float b = 12f;
    public static final float c = 14f;
    public static final float d = 6f;
    /** The safe drawing rulers the badge keeps inside: top (e) and right (f). */
    public static final Object e = new Object();
    public static final Object f = new Object();

    private a0_2() {
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(j3.f_2 badge, p3.r_2 modifier, j3.f_2 content, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        m5.c_2 density = (m5.c_2) composer.j(q4.k1_2.h);
        p4.UiNodes.start(composer, "BadgedBox", modifier);
        y1.u_2 scope = new y1.u_2(density, 0L);
        content.d(scope, composer, 0);
        badge.d(scope, composer, 0);
        p4.UiNodes.end(composer);
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed): hands on to b3.h0_2. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        b3.h0_2.a(modifier, containerColor, contentColor, content, composer, changed);
    }
}
