/*
 * A composable lambda that holds a fixed set of arguments and, when invoked, passes them all to
 * a_2.b along with the composer. The changed argument is never read. w_2.J always receives 1, so
 * each invocation produces the same trailing flags whatever the caller passed. The field names
 * come from the constructor and do not describe the types: typography, for example, is a boolean.
 * startIndex is accepted by the constructor, but only endIndex is kept and forwarded as the last
 * argument.
 */
package app.capture;

import app.reflect.a_2;
import app.core.t_2;
import app.core.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.camera5.d1_2;
import y1.g1_2;

/**
 * Composable lambda that forwards its captured arguments to a layout function.
 */
public final class ScreenRenderer implements Function2 {

    public final p3.r_2 probe;
    public final CaptureController store;
    public final g1_2 contentKey;
    public final y1.g_2 theme;
    public final p3.i_2 density;
    public final d1_2 palette;
    public final boolean typography;
    public final s1.j_2 flag;
    public final Function1 renderer;
    public final int endIndex;

    public ScreenRenderer(
            final p3.r_2 probe,
            final CaptureController store,
            final g1_2 contentKey,
            final y1.g_2 theme,
            final p3.i_2 density,
            final d1_2 palette,
            final boolean typography,
            final s1.j_2 flag,
            final Function1 renderer,
            final int startIndex,
            final int endIndex) {
        this.probe = probe;
        this.store = store;
        this.contentKey = contentKey;
        this.theme = theme;
        this.density = density;
        this.palette = palette;
        this.typography = typography;
        this.flag = flag;
        this.renderer = renderer;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(final Object composer_, final Object changed_) {
        final t_2 composer = (t_2) composer_;
        // Argument order matters: the captured values go first in constructor order, then the
        // composer, the w_2.J(1) result and endIndex.
        a_2.b(probe, store, contentKey, theme, density, palette, typography, flag, renderer,
                composer, w_2.J(1), endIndex);
        return Unit.INSTANCE;
    }
}
