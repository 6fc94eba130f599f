package app.content;

import app.compose.screens.ComposeComponentsKt;
import app.strings.AppStrings;

/** Top bar slot of a screen with a back arrow: kind 5 the reports title, kind 6 the settings title. */
public final class TopBarLambda implements ki.e_2 {
    public final AppStrings strings;
    public final ki.a_2 onBack;
    public final int kind;

    public TopBarLambda(AppStrings strings, ki.a_2 onBack, int kind) {
        if (kind != 5 && kind != 6) {
            throw new IllegalArgumentException("TopBarLambda kind " + kind + " has no body");
        }
        this.strings = strings;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String title = kind == 5 ? this.strings.report.title : this.strings.settings.title;
            ComposeComponentsKt.TopBar(title, this.onBack, null, null, null, composer, 0, 28);
        } else {
            composer.T();
        }
        return lj.q_2.a;
    }
}
