/*
 * Turns one callback object into four different pieces of screen behaviour, chosen by an integer
 * selector fixed at construction. Selector 0 wires a detector callback and the main executor into
 * an analysis use case. Selector 1 filters typed date text, parses it and reports either an error
 * message or the parsed value. Selector 2 fills a lazy incident list, and any other selector fills
 * a lazy home list of reports. The eight untyped fields carry different objects per selector, so
 * each branch casts them back to the types its own caller supplied.
 */
package app.ui2;

import android.content.Context;

import app.ui3.m2_2;
import app.ui3.u5_2;

import app.display.SiteClock;

import app.form.p6_2;

import app.outbox.db.w2;

import home.HomeItems;

import app.incident.DetailItemRenderer;
import app.incident.IncidentListUiState;
import app.incident.IncidentView;
import app.incident.ItemRenderer;
import app.incident.ListGetterFunction;
import app.incident.ScreenContentKt;
import app.incident.SummaryItemRenderer;
import app.incident.SwitchFunction;

import app.model.IncidentSummary;
import app.model.Site;

import app.notification.KoinModuleDispatcher;

import app.reportform.ReportListItemContent;

import app.strings.AppStrings;

import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

import widgets.UiBlock;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Every field is final and set once by a constructor, and h never writes them, so one instance
 * always replays the same branch with the same captured objects. A field such as viewModel may
 * hold a callback, a use case or strings depending on the selector.
 */
public final class ContentLambda2 implements ak.c_2 {
    public final int selector;
    public final Object context;
    public final Object state;
    public final Object viewModel;
    public final Object dataSource;
    public final Object locale;
    public final Object listener;
    public final Object selection;

    /**
     * Always builds the selector 1 (date text) variant. The formatter is stored in listener and
     * the text state in selection, which is where branch 1 reads them back.
     */
    public ContentLambda2(c3.m0_2 inputConfig, f3.a1_2 errorState, ak.c_2 onDateChange, c3.f0_2 screenState, Locale locale, m2_2 messageFormatter, f3.a1_2 textState) {
        this.selector = 1;
        this.context = inputConfig;
        this.state = errorState;
        this.viewModel = onDateChange;
        this.dataSource = screenState;
        this.locale = locale;
        this.listener = messageFormatter;
        this.selection = textState;
    }

    /**
     * Generic constructor for the other selectors. The caller must pass objects whose types match
     * the casts of the branch the selector picks, otherwise h fails with a ClassCastException.
     */
    public ContentLambda2(Object context, Object viewModel, Object dataSource, Object locale, Object state, Object selection, Object listener, int selector) {
        this.selector = selector;
        this.context = context;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.locale = locale;
        this.state = state;
        this.selection = selection;
        this.listener = listener;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.selector) {
            case 0: {
                bk.l_2.e((f3.k0_2) arg, "$this$DisposableEffect");
                Context context = (Context) this.context;
                Executor executor = h6.c_2.d(context);
                bk.l_2.d(executor, "getMainExecutor(...)");
                // A fresh flag object is made for each run of this branch and handed to the
                // DetectorCallback. The callback returns early once the flag's s field is true and
                // sets it on its first accepted match, so only one match is delivered per setup.
                bk.t_2 flag = new bk.t_2();
                m1.f_2 analysisUseCase = (m1.f_2) this.viewModel;
                analysisUseCase.n(g0.s_2.c);
                analysisUseCase.o(2);
                app.detector.DetectorKey detectorSource = (app.detector.DetectorKey) this.dataSource;
                d1.c_2 detectorRegistration = new d1.c_2(ee.b0_2.f(detectorSource), executor, new DetectorCallback(flag, detectorSource, (f3.a1_2) this.state, (f3.a1_2) this.selection, (f3.a1_2) this.listener));
                p6_2.a();
                // The old registration is read before g is overwritten so that both old and new
                // can be passed to m. The executor and registration are replaced only when one of
                // them differs from what the use case already holds.
                d1.c_2 previousRegistration = analysisUseCase.g;
                if (previousRegistration != detectorRegistration || analysisUseCase.f != executor) {
                    analysisUseCase.f = executor;
                    analysisUseCase.g = detectorRegistration;
                    analysisUseCase.h.M(executor, detectorRegistration);
                    analysisUseCase.m(previousRegistration, detectorRegistration);
                }
                p6_2.a();
                analysisUseCase.H = (androidx.lifecycle.u_2) this.locale;
                analysisUseCase.r(null);
                // The returned object captures the same use case and detector key that this branch
                // configured.
                return new NewPasswordStrings(analysisUseCase, 1, detectorSource);
            }
            case 1: {
                j5.w_2 textChange = (j5.w_2) arg;
                c3.m0_2 inputConfig = (c3.m0_2) this.context;
                String pattern = inputConfig.c;
                String str = textChange.a.X;
                // Input is accepted only when it is no longer than the pattern and every character
                // is a digit; otherwise the branch does nothing and the stored text keeps its old
                // value. With an 8-character pattern, "1203" passes, "12a" fails on its third
                // character, and a 9-digit string fails the length test. An empty string passes,
                // since the digit loop never runs.
                if (str.length() <= pattern.length()) {
                    int i = 0;
                    boolean allDigits = true;
                    while (true) {
                        if (i >= str.length()) {
                            break;
                        }
                        if (!Character.isDigit(str.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                        i++;
                    }
                    if (allDigits) {
                        f3.a1_2 textState = (f3.a1_2) this.selection;
                        textState.setValue(textChange);
                        // Only accepted text is stored. If the value from jk.h_2.U is empty or
                        // still shorter than the pattern, the date is incomplete: the error text
                        // is cleared and the callback receives null. So "1203" against an
                        // 8-character pattern reports neither a date nor an error.
                        String trimmed = jk.h_2.U(str).toString();
                        if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                            ((f3.a1_2) this.state).setValue("");
                            ((ak.c_2) this.viewModel).h(null);
                        } else {
                            Locale locale = (Locale) this.locale;
                            c3.e0_2 parsedDate = ((c3.f0_2) this.dataSource).j(trimmed, pattern, locale);
                            f3.a1_2 errorState = (f3.a1_2) this.state;
                            // Full-length text is parsed with the pattern and locale, and the
                            // formatter turns the parse result into an error message. The callback
                            // gets the parsed Z value only when that message is empty and parsing
                            // returned non-null; any message means it gets null.
                            errorState.setValue(((m2_2) this.listener).a(parsedDate, locale));
                            ((ak.c_2) this.viewModel).h(((CharSequence) errorState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.Z) : null);
                        }
                    }
                }
                return lj.q_2.a;
            }
            case 2: {
                e2.h_2 lazyListScope = (e2.h_2) arg;
                bk.l_2.e(lazyListScope, "$this$LazyColumn");
                // Rows appear in the order the p calls run: two header blocks, an optional
                // empty-list block, one row per incident, then the closing screenContent block.
                e2.h_2.p(lazyListScope, null, new n3.e_2(new UiBlock((n3.e_2) this.context, 7), true, 302179503), 3);
                e2.h_2.p(lazyListScope, null, new n3.e_2(new SummaryItemRenderer(0, (SatpamColors) this.dataSource, (SatpamSpacing) this.locale, (AppStrings) this.viewModel), true, -127772570), 3);
                IncidentListUiState incidentListUiState = (IncidentListUiState) ((w2) this.state).getValue();
                // The empty-list block is added alongside the item rows, not in place of them;
                // with no incidents the q call below simply adds zero items.
                if (incidentListUiState.incidents.isEmpty()) {
                    e2.h_2.p(lazyListScope, null, new n3.e_2(new DetailItemRenderer((AppStrings) this.viewModel, 0), true, 1338548362), 3);
                }
                IncidentListUiState currentState = (IncidentListUiState) ((w2) this.state).getValue();
                Iterable incidents = (Iterable) currentState.incidents;
                ArrayList items = new ArrayList(mj.n_2.m(incidents, 10));
                Iterator iterator = incidents.iterator();
                while (iterator.hasNext()) {
                    IncidentSummary incidentSummary = (IncidentSummary) iterator.next();
                    // Each incident is paired with a SiteClock built from its site's zone and the
                    // device zone. An incident with no site passes null as the site zone instead
                    // of failing.
                    ZoneId zoneId = currentState.deviceZone;
                    bk.l_2.e(incidentSummary, "<this>");
                    Site site = incidentSummary.site;
                    items.add(new IncidentView(incidentSummary, new SiteClock(site != null ? site.zone : null, zoneId)));
                }
                // The count and all three helper objects refer to the same items list built above,
                // so they agree on its size and order. The item renderer also receives the
                // selection callback and the listener.
                lazyListScope.q(items.size(), new u5_2(new SwitchFunction(1), 3, items), new ListGetterFunction(items, 0), new n3.e_2(new ItemRenderer(items, (ak.c_2) this.selection, (ak.e_2) this.listener, 0), true, 802480018));
                e2.h_2.p(lazyListScope, null, ScreenContentKt.screenContent, 3);
                return lj.q_2.a;
            }
            default: {
                e2.h_2 lazyListScope = (e2.h_2) arg;
                bk.l_2.e(lazyListScope, "$this$LazyColumn");
                // Here the fields hold different types than in branch 2. viewModel is spacing,
                // locale is the strings, state the colours, selection the Locale, dataSource a
                // content block and context the report list.
                e2.h_2.p(lazyListScope, null, new n3.e_2(new HomeItems((SatpamSpacing) this.viewModel, 6), true, -745984564), 3);
                e2.h_2.p(lazyListScope, null, new n3.e_2(new UiBlock((n3.e_2) this.dataSource, 10), true, 623397571), 3);
                e2.h_2.p(lazyListScope, null, new n3.e_2(new ScreenContentLambda((SatpamSpacing) this.viewModel, (AppStrings) this.locale, (SatpamColors) this.state, (Locale) this.selection, 10), true, -1611647228), 3);
                e2.h_2.p(lazyListScope, null, new n3.e_2(new ContentSlot((AppStrings) this.locale, (SatpamColors) this.state, 3), true, 448275269), 3);
                ArrayList list = (ArrayList) this.context;
                // As in the incident list, the empty-list block sits between the fixed header
                // blocks and the zero-item list section. A spacing block closes the list.
                if (list.isEmpty()) {
                    e2.h_2.p(lazyListScope, null, new n3.e_2(new DetailItemRenderer((AppStrings) this.locale, 2), true, 1870736871), 3);
                }
                // The report list is used directly, without mapping. Its count, the helper objects
                // and ReportListItemContent all read the same list, and only the listener callback
                // is passed on.
                lazyListScope.q(list.size(), new u5_2(new KoinModuleDispatcher(11), 15, list), new ListGetterFunction(list, 1), new n3.e_2(new ReportListItemContent(list, (ak.c_2) this.listener, 3), true, 802480018));
                e2.h_2.p(lazyListScope, null, new n3.e_2(new HomeItems((SatpamSpacing) this.viewModel, 7), true, -1786769530), 3);
                return lj.q_2.a;
            }
        }
    }
}
