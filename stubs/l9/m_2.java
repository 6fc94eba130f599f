// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the code's scrambled name: X its transform (the code
// reads it as a field, so this is a class).
package l9;

public abstract class m_2 {
    /** transform */
    public final DrawTransform X = new DrawTransform(this);

    /** canvas */
    public abstract a4.u_2 q();

    /** size (packed Size) */
    public abstract long B();

    /** size = value */
    public abstract void Q(long size);
}
