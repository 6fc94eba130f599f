// Stand-in for Compose foundation's platform text context menu items (the text classifier's actions) under the code's scrambled name; as l2.LocationSetup, the stand-in has no classifier, so it adds none.
package l2;

public final class t_2 {
    private t_2() {
    }

    public static void f(t1.d_2 builder, android.content.Context context, j2.h_2 item) {
    }

    /** The same for a context menu scope (x1.d_2): no classifier, so no items. */
    public static void f(x1.d_2 scope, android.content.Context context, j2.h_2 item) {
    }
}
