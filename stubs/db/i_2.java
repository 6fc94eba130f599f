// Stand-in for coil3.compose.AsyncImagePainter (coil-compose is not served) as its target's onStart reads it, under the
// code's scrambled name: q0 = filterQuality, l() = the painter of the current state, k = updateState.
package db;

public class i_2 {
    /** Compose FilterQuality as its int value; Coil's default is Low (1). */
    public int q0 = 1;

    public PainterState state = PainterState.Empty.INSTANCE;

    public b4.b_2 l() {
        return (b4.b_2) state.painter;
    }

    public static void k(i_2 painter, PainterState state) {
        painter.state = state;
    }
}
