package app.incident;

import app.strings.AppStrings;
import kotlin.Unit;

/** Scaffold top bars; kind 2 is the edit-profile screen's: its title with a back button running onBack. */
public final class TopBarContent implements ki.e_2 {
    public final AppStrings strings;
    public final ak.a_2 onBack;
    public final int kind;

    public TopBarContent(AppStrings strings, ak.a_2 onBack, int kind) {
        this.strings = strings;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            app.compose2.UiComponents.topBar(strings.editProfile.title, onBack, null, null, null, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
