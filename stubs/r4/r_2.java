// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the second build's scrambled name (an n4.r_2: s() is
// isLookingAhead).
package r4;

public interface r_2 extends n4.r_2 {

    /** layoutDirection: this host lays out left to right (as n4.i1_2's parent direction). */
    default m5.m_2 getLayoutDirection() {
        return m5.m_2.Ltr;
    }
}
