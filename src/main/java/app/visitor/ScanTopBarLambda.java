package app.visitor;

import app.compose.screens.ComposeComponentsKt;
import app.model.Site;
import app.strings.AppStrings;

/**
 * The visitors screen's top bar (ScanPassScreen): the visitors title with back, and under it the post the list is
 * for when the state names one.
 */
public final class ScanTopBarLambda implements ki.e_2 {
    public final AppStrings appStrings;
    public final ki.a_2 onBack;
    public final b3.g3_2 uiState;

    public ScanTopBarLambda(AppStrings appStrings, ki.a_2 onBack, b3.g3_2 uiState) {
        this.appStrings = appStrings;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Site post = ((VisitorsUiState) this.uiState.getValue()).post;
            String subtitle = post != null ? (String) this.appStrings.visitor.post.invoke(post.name) : null;
            ComposeComponentsKt.TopBar(this.appStrings.visitor.title, this.onBack, null, subtitle, null, composer, 0, 20);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
