// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's second scrambled name: the a2.d_2 item scope;
// its statics are SelectableKt's selectable and SelectableGroupKt's selectableGroup (no semantics tree here: the group marks nothing).
package e2;

public final class c_2 extends a2.d_2 implements app.capture.d_2, lazylist.LazyItemScope {
    public c_2() {
    }

    /** Modifier.selectableGroup(): only semantics, which this build does not keep. */
    public static p3.r_2 c(p3.r_2 modifier) {
        return modifier;
    }

    /** Modifier.selectable(selected, role, onClick): a click runs onClick. */
    public static p3.r_2 b(p3.r_2 modifier, boolean selected, x4.j_2 role, ki.a_2 onClick) {
        return modifier.e(new s1.ClickableElement(true, null, role, onClick));
    }
}
