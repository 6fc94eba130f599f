package screens;

import app.incident.IncidentListViewModel;

/** The incident list's load effect (kind 5), launched once per view model: the view model loads its incidents. */
public final class ListLoadEffect implements kotlin.jvm.functions.Function2 {
    public final IncidentListViewModel viewModel;
    public final int kind;

    public ListLoadEffect(IncidentListViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.loadIncidents();
        return kotlin.Unit.INSTANCE;
    }
}
