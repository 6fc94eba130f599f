package navigation;

import app.strings.AppStrings;
import kotlin.Unit;
import theme.Palette;

/**
 * Top-bar navigation icons: a back arrow button running onBack. Kinds 3, 4 and 5 are the
 * forgot-password, new-password and verification screens' bars.
 */
public final class BackButtonContent implements ki.e_2 {
    public final int kind;
    public final Palette palette;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final AppStrings strings;

    public BackButtonContent(int kind, Palette palette, kotlin.jvm.functions.Function0<?> onBack, AppStrings strings) {
        this.kind = kind;
        this.palette = palette;
        this.onBack = onBack;
        this.strings = strings;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String back = strings.common.back;
            long tint = palette.textPrimary;
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
                app.ui3.t6_2.b(app.core2.IndexChecks.getArrowBackIcon(), back, null, tint, c, 0, 4);
                return Unit.INSTANCE;
            };
            app.ui3.u9_2.e(onBack, null, true, null, null, icon, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
