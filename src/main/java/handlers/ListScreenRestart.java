package handlers;

import app.incident.IncidentListViewModel;
import app.incident.ScreenContentKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of list screens; kind 2 is the incident list (ScreenContentKt.IncidentListScreen) with the same arguments. */
public final class ListScreenRestart implements ki.e_2 {
    public final IncidentListViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onCreate;
    public final Function1 onIncidentClick;
    public final Function2 onIncidentAction;
    public final lambdas.ComposableLambda extraContent;
    public final int changed;
    public final int kind;

    public ListScreenRestart(IncidentListViewModel viewModel, Function0 onBack, Function0 onCreate, Function1 onIncidentClick,
            Function2 onIncidentAction, lambdas.ComposableLambda extraContent, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onIncidentClick = onIncidentClick;
        this.onIncidentAction = onIncidentAction;
        this.extraContent = extraContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.IncidentListScreen(viewModel, onBack, onCreate, onIncidentClick, onIncidentAction, extraContent,
                (app.core.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
