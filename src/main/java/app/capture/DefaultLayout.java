package app.capture;

import app.core.t_2;
import kotlin.jvm.functions.Function0;
import app.camera5.w1_2;

abstract public class DefaultLayout {

    /** State of a layout with no items. */
    public static final CaptureState DEFAULT_STATE = new CaptureState(null, 0,
            false, 0f, new ByteSizes(), 0f,
            false, wi.c0_2.b(zh.i_2.s),
            jd.k_2.a(), m5.b_2.b(0, 0, 15),
            vh.t_2.s,
            0,
            0,
            0,
            w1_2.Vertical,
            0,
            0);

    /**
     * Remembers a saveable [CaptureController] starting at [flag]; bit 0 of
     * [clock] set means the default of 0 is used instead.
     */
    public static CaptureController rememberLayout(final int flag, final int clock, final t_2 composer) {
        // When bit 0 of clock is set, flag is ignored and 0 is used.
        final int flag2 = (clock & 1) != 0 ? 0 : flag;
        final Object[] inputs = new Object[]{};
        final n8.e_2 saver = CaptureController.SAVER;
        // The non-short-circuit | makes both composer.d calls always run.
        final boolean changed = composer.d(flag2) | composer.d(0);
        Object factory = composer.N();
        // The factory is cached in the composer and rebuilt only when flag2 changes or the slot
        // holds b3.o_2.a.
        if (changed || factory == b3.o_2.a) {
            factory = new HolderFactory(flag2, 0);
            composer.k0(factory);
        }
        return (CaptureController) m3.k_2.f(
                inputs,
                saver,
                (Function0) factory,
                composer,
                0);
    }

}
