package app.form;

import app.data.AppScreens;
import app.model.ReportTemplate;

import kotlin.jvm.functions.Function0;

/** The report template card under another generation's name: AppScreens.TemplateCard. */
public final class ReportForm {
    private ReportForm() {
    }

    public static final void TemplateItem(ReportTemplate template, Function0 onClick, Object composer, int changed) {
        AppScreens.TemplateCard(template, onClick::invoke, (app.core.t_2) composer, changed);
    }
}
