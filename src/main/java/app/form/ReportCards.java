package app.form;

import app.data.AppScreens;
import app.model.ReportTemplate;

/** The report list cards under the older generation's names: AppScreens' LocationCard and TemplateCard. */
public final class ReportCards {

    public static final void reportCard(app.reportform.ReportView view, app.core.t_2 composer, int changed) {
        AppScreens.LocationCard(new app.files.ReportView(view.report, view.clock), composer, changed);
    }

    public static final void templateCard(ReportTemplate template, ak.a_2 onClick, app.core.t_2 composer, int changed) {
        AppScreens.TemplateCard(template, onClick::invoke, composer, changed);
    }
}
