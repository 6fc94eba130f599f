// Stand-in for coil3.compose.AsyncImagePainter.State.Loading under the code's scrambled name: a load has started,
// painter draws the placeholder (null without one).
package db;

public final class f_2 extends PainterState {
    public f_2(b4.b_2 painter) {
        super(painter);
    }
}
