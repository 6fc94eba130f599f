// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the code's second scrambled name: the keys
// app.camera.ValueLambdas sets (x4.z_2 keys, one type with x4's): e SelectableGroup, l IsTraversalGroup (true),
// u a scroll axis range (a b5.k_2), x a Unit marker key.
package b5;

public final class w_2 {
    public static final x4.z_2 e = new x4.z_2("SelectableGroup");
    public static final x4.z_2 l = new x4.z_2("IsTraversalGroup");
    public static final x4.z_2 u = new x4.z_2("ScrollAxisRange");
    public static final x4.z_2 x = new x4.z_2("IsPopup");

    private w_2() {
    }
}
