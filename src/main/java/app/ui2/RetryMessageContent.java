package app.ui2;

import app.compose2.UiComponents;

/**
 * Restart lambdas of two UiComponents entries by kind: 0 recomposes errorState (message, onRetry,
 * modifier), 6 recomposes sectionHeader (title, modifier, icon, defaults).
 */
public final class RetryMessageContent implements ak.e_2 {
    public final int kind;
    public final String text;
    public final ak.a_2 onRetry;
    public final t3.r_2 modifier;
    public final g4.f_2 icon;
    public final int changed;
    public final int defaults;

    public RetryMessageContent(String message, ak.a_2 onRetry, t3.r_2 modifier, int changed) {
        this.kind = 0;
        this.text = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.icon = null;
        this.changed = changed;
        this.defaults = 0;
    }

    public RetryMessageContent(String title, t3.r_2 modifier, g4.f_2 icon, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = title;
        this.onRetry = null;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        if (kind == 0) {
            UiComponents.errorState(text, onRetry, modifier, composer, f3.v_2.K(changed | 1));
        } else {
            UiComponents.sectionHeader(text, modifier, icon, composer, f3.v_2.K(changed | 1), defaults);
        }
        return lj.q_2.a;
    }
}
