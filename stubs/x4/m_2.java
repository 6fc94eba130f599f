// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the code's scrambled name: b is OnClick.
package x4;

public final class m_2 {
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 c = new z_2("OnLongClick");

    private m_2() {
    }
}
