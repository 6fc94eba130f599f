/*
 * Renders one piece of composable content, chosen by the mode fixed at construction, from a
 * captured index and source object. Modes 0 and 1 find the interval that holds the index in the
 * source's interval scope. They then call that interval's content with the index made relative to
 * the interval's start. Mode 2 renders the screen for a ScreenKey, mode 3 shows a SetupStrings
 * message in the secondary text colour, and mode 4 shows the index itself as caption text. Every
 * mode except 2 emits only when composer.Q accepts the changed bits, and calls composer.T
 * otherwise.
 */
package app.capture;

import app.core.t_2;
import app.core.w_2;
import app.support.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.strings.SetupStrings;
import viewmodel.ScreenComposables;
import viewmodel.ScreenKey;
import style.AppColors;
import style.AppSpacing;
import style.AppTypography;
import theme.ThemeLocals;
import app.ui.content.a5_2;
import app.ui.content.xa_2;

/** Composable lambdas capturing an index and one object; [mode] picks the content. */
public final class ContentRenderer implements Function2 {

    /**
     * Only 0 to 3 select their own branch; any other value, including the 4 set by the AppColors
     * constructor, takes the default branch, which casts source to AppColors.
     */
    public final int mode;

    public final int index;
    public final Object source;

    /**
     * The source must have the type that the mode's branch casts it to, or invoke throws
     * ClassCastException.
     */
    public ContentRenderer(final int index, final int mode, final Object source) {
        this.mode = mode;
        this.source = source;
        this.index = index;
    }

    @Override
    public Object invoke(final Object composer_, final Object changed_) {
        switch (mode) {
            case 0: {
                final t_2 composer = (t_2) composer_;
                final int changed = (Integer) changed_;
                // The second argument is false only when the two low bits of changed equal 2:
                // changed 2 gives false, while 0, 1 and 3 give true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    final int position = this.index;
                    // The node's a field is subtracted, so the content receives a position inside
                    // the found interval; with position 12 and a of 10 it receives 2.
                    final a1.k_2.Interval node = ((CapturePhase) source).delegate.scope
                            .d(position);
                    ((KeyedPair) node.c).owner
                            .m(((CapturePhase) source).state, position - node.a, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final t_2 composer = (t_2) composer_;
                final int changed = (Integer) changed_;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    final int position = this.index;
                    final a1.k_2.Interval node = ((b2.h_2) source).b.c.d(position);
                    ((b2.f_2) node.c).c.m(
                            b2.i_2.a, position - node.a, composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final t_2 composer = (t_2) composer_;
                final ScreenKey route = (ScreenKey) source;
                // Bit 0 is forced on before the value goes through w_2.J, so an index of 4 is
                // passed as 5.
                ScreenComposables.screen(route, composer, w_2.J(this.index | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                final t_2 composer = (t_2) composer_;
                final int changed = (Integer) changed_;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    final SetupStrings message = (SetupStrings) source;
                    a5_2.b(
                            i2_2.a(), (String) message.removeCorner.invoke(this.index + 1),
                            null, ((AppColors) composer.j(ThemeLocals.colors)).textSecondary, composer, 0, 4);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                final t_2 composer = (t_2) composer_;
                final int changed = (Integer) changed_;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    final AppColors colors = (AppColors) source;
                    final int index = this.index;
                    // Example: index 7 becomes the text "7", drawn in the captionStrong style with
                    // start padding of the theme's sm spacing.
                    final String text = String.valueOf(index);
                    final long color = colors.textSecondary;
                    final a5.p0_2 style = ((AppTypography) composer.j(ThemeLocals.typography)).captionStrong;
                    final float spacing = ((AppSpacing) composer.j(ThemeLocals.spacing)).sm;
                    xa_2.b(
                            text, y1.d_2.C(p3.o_2.b, spacing, 0f, 0f, 0f, 14), color, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentRenderer(final int index, final AppColors source) {
        this.mode = 4;
        this.index = index;
        this.source = source;
    }
}
