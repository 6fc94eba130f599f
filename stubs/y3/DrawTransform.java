// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name (the code's tc.d_2, a name the stubs give to a mutex holder): s the draw context it transforms.
package y3;

public final class DrawTransform {
    public final DrawContext s;

    public DrawTransform(DrawContext context) {
        this.s = context;
    }
}
