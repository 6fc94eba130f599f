// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the code's scrambled name.
package l9;

public interface m_2 {
    /** canvas */
    a4.u_2 q();

    /** size (packed Size) */
    long B();

    /** size = value */
    void Q(long size);
}
