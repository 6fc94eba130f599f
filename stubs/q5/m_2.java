// Stand-in for androidx.compose.ui.unit.LayoutDirection under this scrambled name: its values are m5.m_2's, one type.
package q5;

public final class m_2 {
    public static final m5.m_2 Ltr = m5.m_2.Ltr;
    public static final m5.m_2 Rtl = m5.m_2.Rtl;

    private m_2() {
    }
}
