package refs;

import app.incident.IncidentListViewModel;
import app.incident.ScreenContentKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The incident list's restart block (ScreensKt.showIncidentList): the list again with the same arguments. */
public final class ListScreenRestart implements ki.e_2 {
    public final IncidentListViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onAdd;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final composablelambda.ComposableLambda extraContent;
    public final int changed;

    public ListScreenRestart(IncidentListViewModel viewModel, Function0 onBack, Function0 onAdd, Function1 onSelect, Function2 onAction,
            composablelambda.ComposableLambda extraContent, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.IncidentListScreen(viewModel, onBack, onAdd, onSelect, onAction, extraContent, (app.core.Composer) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
