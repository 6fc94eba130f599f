package app.checkpoint;

import app.compose.screens.ComposeComponentsKt;
import app.strings.SetupStrings;

/**
 * The route editor list's first item: the route's name field, showing the "name missing" problem
 * of the last save and disabled while the route saves.
 */
public final class RouteEditorHeader implements ki.f_2 {
    public final SetupStrings strings;
    public final RouteEditorViewModel viewModel;
    public final b3.f1_2 uiState;

    public RouteEditorHeader(SetupStrings strings, RouteEditorViewModel viewModel, b3.f1_2 uiState) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            RouteEditorUiState state = (RouteEditorUiState) this.uiState.getValue();
            String error = state.problem == KeyHandler.NAME ? this.strings.routeNameMissing : null;
            boolean invalid = composer.h(this.viewModel);
            Object onChange = composer.N();
            if (invalid || onChange == b3.o_2.a) {
                onChange = new RouteNameChange(this.viewModel);
                composer.k0(onChange);
            }
            // Required, with its error and enabled state given; every other slot keeps its default.
            ComposeComponentsKt.TextInputField(this.strings.routeName, state.name, (ki.c_2) onChange, null, null, true, error,
                    null, true, 1, !state.saving, null, null, null, null, null, composer, 0, 0, 64408);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
