// Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's scrambled name.
package m5;

public enum m_2 {
    Ltr,
    Rtl
}
