package app.auth;

import kotlin.Unit;
import theme.Palette;

/** The log-in screen's pending-join banner trailing content (kind 0): an arrow showing the banner opens the request. */
public final class LoginBannerContent implements ki.e_2 {
    private static g4.f_2 arrow;
    public final int kind;
    public final Palette palette;

    public LoginBannerContent(int kind, Palette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (arrow == null) {
                arrow = app.support.PlaceholderIcon.triangle("AutoMirrored.Outlined.KeyboardArrowRight");
            }
            app.ui3.t6_2.b(arrow, null, null, palette.info, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
