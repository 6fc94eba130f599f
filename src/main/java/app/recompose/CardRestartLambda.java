package app.recompose;

import app.data.AppScreens;
import app.model.ReportTemplate;

/** Restart lambda of a report template card (kind 16: AppScreens.TemplateCard), recomposed with the same template and click. */
public final class CardRestartLambda implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final ReportTemplate template;
    public final ki.a_2 onClick;

    public CardRestartLambda(int changed, int kind, ReportTemplate template, ki.a_2 onClick) {
        if (kind != 16) {
            throw new IllegalArgumentException("CardRestartLambda kind " + kind + " has no body");
        }
        this.changed = changed;
        this.kind = kind;
        this.template = template;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppScreens.TemplateCard(this.template, this.onClick, (app.core.t_2) composer, b3.w_2.J(this.changed | 1));
        return lj.q_2.a;
    }
}
