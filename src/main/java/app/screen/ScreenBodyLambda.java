package app.screen;

import java.util.List;

import app.compose.screens.ComposeComponentsKt;
import app.data.AppScreens;
import app.display.SiteClock;
import app.errors.ErrorMapper;
import app.files.ReportView;
import app.files.ReportsUiState;
import app.files.ReportsViewModel;
import app.model.ReportSummary;
import app.model.ReportTemplate;
import app.strings.AppStrings;
import app.theme.AppSpacing;

/**
 * The reports screen's body (the Scaffold content), one lazy list: the shared status content, a
 * loading mark or the load error with a retry, the templates a new report can be made from (a tap
 * opens the form of that template), then the guard's submitted reports, each shown in its site's
 * time.
 */
public final class ScreenBodyLambda implements ki.f_2 {
    public final ReportsViewModel viewModel;
    public final app.core.f1_2 state;
    public final AppSpacing spacing;
    public final j3.f_2 content;
    public final AppStrings strings;
    public final ki.c_2 onOpen;

    public ScreenBodyLambda(ReportsViewModel viewModel, app.core.f1_2 state, AppSpacing spacing, j3.f_2 content, AppStrings strings, ki.c_2 onOpen) {
        this.viewModel = viewModel;
        this.state = state;
        this.spacing = spacing;
        this.content = content;
        this.strings = strings;
        this.onOpen = onOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 19) != 18)) {
            composer.T();
            return lj.q_2.a;
        }
        ReportsUiState ui = (ReportsUiState) this.state.getValue();
        p3.r_2 modifier = y1.d_2.A(y1.d_2.x(p3.o_2.b, (y1.g1_2) padding), this.spacing.xl, 0.0F, 2);
        kotlin.jvm.functions.Function1<Object, Object> items = scopeArg -> {
            a2.k_2 scope = (a2.k_2) scopeArg;
            item(scope, (s, c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) this.content).invoke(s, c, 0));
            if (ui.isLoading) {
                item(scope, (s, c, ch) -> ComposeComponentsKt.LoadingIndicator(p3.o_2.b, (b3.t_2) c, 0));
            } else if (ui.loadError != null) {
                String message = ErrorMapper.messageFor(ui.loadError, this.strings);
                item(scope, (s, c, ch) -> ComposeComponentsKt.RetryMessage(message, () -> {
                    this.viewModel.refresh();
                    return lj.q_2.a;
                }, p3.o_2.b, (b3.t_2) c, 0));
            }
            item(scope, (s, c, ch) -> AppScreens.SectionHeader(this.strings.report.newReport, (app.core.t_2) c, 0));
            List<ReportTemplate> templates = (List<ReportTemplate>) ui.templates;
            if (templates.isEmpty() && !ui.isLoading) {
                item(scope, (s, c, ch) -> ComposeComponentsKt.CaptionText(this.strings.report.noTemplates, null, (b3.t_2) c, 0));
            }
            for (ReportTemplate template : templates) {
                item(scope, (s, c, ch) -> AppScreens.TemplateCard(template, () -> this.onOpen.g(template.id), (app.core.t_2) c, 0));
            }
            item(scope, (s, c, ch) -> AppScreens.SectionHeader(this.strings.report.myReports, (app.core.t_2) c, 0));
            List<ReportSummary> reports = (List<ReportSummary>) ui.reports;
            if (reports.isEmpty() && !ui.isLoading) {
                item(scope, (s, c, ch) -> ComposeComponentsKt.CaptionText(this.strings.report.noReports, null, (b3.t_2) c, 0));
            }
            for (ReportSummary report : reports) {
                ReportView view = new ReportView(report, new SiteClock(report.site != null ? report.site.zone : null, ui.deviceZone));
                item(scope, (s, c, ch) -> AppScreens.LocationCard(view, (app.core.t_2) c, 0));
            }
            return lj.q_2.a;
        };
        a.a_2.a(modifier, null, null, y1.j_2.g(this.spacing.md), null, null, true, null, items, composer, 0, 246);
        return lj.q_2.a;
    }

    private interface Item {
        void draw(Object itemScope, Object composer, Object changed);
    }

    private static void item(a2.k_2 scope, Item body) {
        a2.k_2.q(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            body.draw(s, c, ch);
            return lj.q_2.a;
        }, 1);
    }
}
