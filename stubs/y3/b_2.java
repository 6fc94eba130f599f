// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the code's scrambled name: X its draw context.
package y3;

public abstract class b_2 implements d_2 {
    public DrawContext X;
}
