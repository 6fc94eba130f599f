// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (c: SelectionHandleInfoKey) under the code's scrambled name.
package v2;

public final class d0_2 {
    private d0_2() {}

    public static final x4.z_2 c = new x4.z_2("SelectionHandleInfo");
}
