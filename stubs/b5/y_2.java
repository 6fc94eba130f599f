// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the code's second scrambled name: hands on to x4.y_2.
package b5;

public final class y_2 {
    /** $$delegatedProperties: no property of this file is read here through its KProperty. */
    public static final hk.e_2[] a = new hk.e_2[0];

    private y_2() {
    }

    /** contentDescription = value */
    public static void c(a0_2 receiver, String value) {
        x4.y_2.c(receiver, value);
    }

    /** progressBarRangeInfo = info */
    public static void f(a0_2 receiver, i_2 info) {
        x4.y_2.f(receiver, new x4.i_2(info.current, info.range));
    }

    /** role = role */
    public static void g(a0_2 receiver, int role) {
        x4.y_2.g(receiver, role);
    }

    /** heading() */
    public static void k(a0_2 receiver) {
        x4.y_2.k(receiver);
    }

    /** traversalIndex = index */
    public static void l(a0_2 receiver, float index) {
        x4.y_2.l(receiver, index);
    }
}
