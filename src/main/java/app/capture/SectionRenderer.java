/*
 * A composable lambda with two forms, each set by one constructor: mode 0 forwards its captured
 * arguments to a_2.a and mode 1 forwards them to v7_2.b. The fields are declared loosely because
 * the two constructors store different types in them. invoke casts each field back to the type its
 * mode's constructor stored, so a field has to match its mode. Both forms ignore the changed
 * argument and pass w_2.J(startIndex | 1) and endIndex after the composer.
 */
package app.capture;

import app.reflect.a_2;
import app.core.t_2;
import app.core.w_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.camera5.d1_2;
import w3.o0_2;
import app.ui.content.v7_2;
import y1.g1_2;

/**
 * Composable lambda that forwards its captured arguments to one of two layout
 * functions; [mode] picks which.
 */
public final class SectionRenderer implements Function2 {

    /**
     * 0 selects a_2.a; any other value takes the default branch and v7_2.b.
     */
    public final int mode;

    public final p3.r_2 probe;
    /**
     * In mode 0 this holds a CaptureController, and in mode 1 a Function0; the same split applies
     * to theme, density, palette, flag and renderer.
     */
    public final Object store;
    public final g1_2 contentKey;
    public final Object theme;
    public final Object density;
    public final Object palette;
    public final boolean typography;
    public final Object flag;
    public final Function renderer;
    public final int startIndex;
    public final int endIndex;

    /**
     * Builds the mode 0 form; startIndex and endIndex are both kept.
     */
    public SectionRenderer(
            final p3.r_2 probe,
            final CaptureController store,
            final g1_2 contentKey,
            final y1.i_2 theme,
            final p3.d_2 density,
            final d1_2 palette,
            final boolean typography,
            final s1.j_2 flag,
            final Function1 renderer,
            final int startIndex,
            final int endIndex) {
        this.mode = 0;
        this.probe = probe;
        this.store = store;
        this.contentKey = contentKey;
        this.theme = theme;
        this.density = density;
        this.palette = palette;
        this.typography = typography;
        this.flag = flag;
        this.renderer = renderer;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Builds the mode 1 form, whose first parameter is a Function0 held in store; the target call
     * takes its arguments in a different order from mode 0.
     */
    public SectionRenderer(
            final Function0 store,
            final p3.r_2 probe,
            final boolean typography,
            final o0_2 theme,
            final x2.f0_2 density,
            final x2.k0_2 palette,
            final s1.v_2 flag,
            final g1_2 contentKey,
            final j3.f_2 renderer,
            final int startIndex,
            final int endIndex) {
        this.mode = 1;
        this.store = store;
        this.probe = probe;
        this.typography = typography;
        this.theme = theme;
        this.density = density;
        this.palette = palette;
        this.flag = flag;
        this.contentKey = contentKey;
        this.renderer = renderer;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(final Object composer_, final Object changed_) {
        switch (mode) {
            case 0: {
                final CaptureController store = (CaptureController) this.store;
                final y1.i_2 theme = (y1.i_2) this.theme;
                final p3.d_2 density = (p3.d_2) this.density;
                final d1_2 palette = (d1_2) this.palette;
                final s1.j_2 flag = (s1.j_2) this.flag;
                final Function1 renderer = (Function1) this.renderer;
                final t_2 composer = (t_2) composer_;
                a_2.a(probe, store, contentKey, theme, density, palette, typography, flag, renderer,
                        composer,
                        w_2.J(startIndex | 1), endIndex);
                return Unit.INSTANCE;
            }
            default: {
                final Function0 store = (Function0) this.store;
                final o0_2 theme = (o0_2) this.theme;
                final x2.f0_2 density = (x2.f0_2) this.density;
                final x2.k0_2 palette = (x2.k0_2) this.palette;
                final s1.v_2 flag = (s1.v_2) this.flag;
                final j3.f_2 renderer = (j3.f_2) this.renderer;
                final t_2 composer = (t_2) composer_;
                // The call receives the captured values in this constructor's parameter order,
                // followed by the composer, the converted startIndex and endIndex.
                v7_2.b(store, probe, typography, theme, density, palette, flag, contentKey, renderer, composer,
                        w_2.J(startIndex | 1), endIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
