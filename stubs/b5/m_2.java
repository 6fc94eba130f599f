// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the code's second scrambled name: b = OnClick.
package b5;

public final class m_2 {
    private m_2() {
    }

    /** OnClick */
    public static final x4.z_2 b = new x4.z_2("OnClick");

    /** OnLongClick (x4.m_2's) */
    public static final x4.z_2 c = x4.m_2.c;
}
