/*
 * Turns events collected from a flow into a navigation step followed by a finish callback. The
 * kind field picks which two event singletons are accepted: incident finish events or report form
 * step events. Each accepted event navigates the shared Navigator to a route read from the strings
 * object, then invokes finish. Any other event throws.
 */
package app.incident;

import app.compose2.Navigator;
import app.errors.ConfigException;
import app.reportform.ReportFormStepOne;
import app.reportform.ReportFormStepTwo;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class IncidentEventHandler implements FlowCollector {
    // 0 handles incident screen events, any other value report form events.
    public final int kind;
    public final Navigator navigator;
    public final AppStrings screen;
    public final Function0 finish;

    public IncidentEventHandler(Navigator navigator, AppStrings screen, Function0 finish, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.screen = screen;
        this.finish = finish;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                // Events are compared with equals against singleton instances, so only those exact
                // objects match.
                if (Intrinsics.areEqual(value, FinishToHome.INSTANCE)) {
                    Navigator.navigate(navigator, screen.home.homeRoute);
                    // Navigation is requested before finish runs, so the new route is set before
                    // the caller's finish callback.
                    finish.invoke();
                } else {
                    if (!Intrinsics.areEqual(value, FinishToIncidents.INSTANCE)) {
                        // An unexpected event ends the collection with an exception instead of
                        // being ignored.
                        throw new ConfigException(0);
                    }
                    Navigator.navigate(navigator, screen.incidents.incidentsRoute);
                    finish.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Step one leads to the same home route as FinishToHome.
                if (Intrinsics.areEqual(value, ReportFormStepOne.INSTANCE)) {
                    Navigator.navigate(navigator, screen.home.homeRoute);
                    finish.invoke();
                } else {
                    if (!Intrinsics.areEqual(value, ReportFormStepTwo.INSTANCE)) {
                        throw new ConfigException(0);
                    }
                    Navigator.navigate(navigator, screen.reports.reportsRoute);
                    finish.invoke();
                }
                // Returns Unit directly, so emit never suspends.
                return Unit.INSTANCE;
            }
        }
    }
}
