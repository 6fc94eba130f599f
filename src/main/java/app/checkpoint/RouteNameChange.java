package app.checkpoint;

import app.model.SetupSite;

/**
 * The route editor's name field change: the state takes the typed name, and a "no name" problem
 * from an earlier save goes with it (save checks the name again).
 */
public final class RouteNameChange implements ki.c_2 {
    public final RouteEditorViewModel viewModel;

    public RouteNameChange(RouteEditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object text) {
        String name = (String) text;
        zi.y0_2 state = this.viewModel.state;
        Object value;
        RouteEditorUiState next;
        do {
            value = state.getValue();
            RouteEditorUiState current = (RouteEditorUiState) value;
            KeyHandler problem = current.problem == KeyHandler.NAME ? null : current.problem;
            // Mask 1756 keeps every field but the name (32) and the problem (256).
            next = RouteEditorUiState.copy(current, null, false, null, name, null, null, problem, false, null, 1756);
        } while (!state.h(value, next));
        return uh.q_2.a;
    }
}
