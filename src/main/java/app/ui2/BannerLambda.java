package app.ui2;

import app.strings.InAppStrings;
import app.support.CloseIconHolder;
import app.theme.SatpamColors;
import app.ui3.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the in-app banner's close button (kind 14): the close icon, described by the banner's
 * close text and tinted with the secondary text colour.
 */
public final class BannerLambda implements Function2 {
    public final InAppStrings strings;
    public final int kind;
    public final SatpamColors colors;

    public BannerLambda(InAppStrings strings, int kind, SatpamColors colors) {
        this.strings = strings;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 14) {
            throw new IllegalStateException("No banner content for kind " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Default modifier (defaults bit 4); the tint is given.
            t6_2.b(CloseIconHolder.getCloseIcon(), this.strings.closeBanner, null, this.colors.textSecondary, composer, 0, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
