/*
 * Builds top bars for the incident report and visitor list screens as composable lambdas, and also
 * serves as a lazy list item through its three-argument invoke. The two three-argument
 * constructors differ only in parameter order, which decides the kind: (strings, action, state)
 * gives 1 and (strings, state, action) gives 0. Both kinds read the strings and the state flow on
 * each composition.
 */
package app.incident;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose2.UiComponents;
import app.model.Site;
import app.outbox.db.BooleanState;
import app.outbox.db.Composer;
import app.outbox.db.ComposerConstants;
import app.outbox.db.StateHolder;
import app.strings.AppStrings;
import app.strings.VisitorStrings;
import app.visitor.VisitorsUiState;
import kotlin.Unit;

public final class ScreenContent implements Function2, Function3 {
    public final int kind;
    public final AppStrings state;
    public final Function0 action;
    public final StateHolder stateFlow;

    public ScreenContent(AppStrings state, Function0 action, BooleanState stateFlow) {
        kind = 1;
        this.state = state;
        this.action = action;
        this.stateFlow = stateFlow;
    }

    public ScreenContent(AppStrings state, BooleanState stateFlow, Function0 action) {
        kind = 0;
        this.state = state;
        this.stateFlow = stateFlow;
        this.action = action;
    }

    /** ScreenContentKt's class-loaded screenContent (kind 6), which no screen composes; its body is not in the tree. */
    public ScreenContent(int kind) {
        this.kind = kind;
        this.state = null;
        this.action = null;
        this.stateFlow = null;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 6:
                throw new IllegalStateException("ScreenContent kind 6 has no body");
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                    // whether the low two bits are other than 2; flags 2 gives (0, false).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String title = state.incident.reportTitle;
                        StateHolder flow = stateFlow;
                        boolean flowChanged = composer.changed(flow);
                        Function0 action = this.action;
                        boolean changed = flowChanged | composer.changed(action);
                        Object cached = composer.rememberedValue();
                        // The guarded back action is remembered across compositions. It is rebuilt
                        // only when the flow or the action instance changes, or when nothing is
                        // cached yet.
                        if (changed || cached == ComposerConstants.EMPTY) {
                            // ConditionalAction kind 1 ignores the tap while the report's
                            // isSigning is true, so stateFlow must hold IncidentReportUiState.
                            cached = new ConditionalAction(action, flow, 1);
                            composer.updateRememberedValue(cached);
                        }
                        UiComponents.TopBar(title, (Function0) cached, null, null, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VisitorStrings visitorStrings = state.visitor;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String title = visitorStrings.title;
                        // stateFlow must hold VisitorsUiState here. With no post the subtitle is
                        // null; otherwise visitorStrings.post formats the site name.
                        Site site = ((VisitorsUiState) stateFlow.getValue()).post;
                        String siteName = site != null ? (String) visitorStrings.post.invoke(site.name) : null;
                        // This bar passes action straight through, without the signing guard that
                        // kind 0 adds.
                        UiComponents.TopBar(title, action, null, siteName, null, composer, 0, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 6 as IncidentScreenContent composes it: the incident list's last lazy item (item scope, composer,
     * changed). Its body is not in the tree, so the item draws nothing.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        // Here the test is the low five bits against 16, not the low two bits against 2. When
        // shouldExecute declines the group is skipped, and in either case nothing is emitted.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
