package app.account.ui;

/**
 * The settings screen's LaunchedEffects on its state (variant picks the body). Variant 0 is keyed on the state's finish
 * event: once one is raised the screen's finish action runs. Variant 1 is keyed on the navigation event, the sign-out:
 * once the view model has signed out (after the logout or the account deletion) the screen's navigate action (renderApp's
 * logout action) runs.
 */
public final class StateEffect implements ki.e_2 {
    public final SettingsViewModel viewModel;
    public final ki.a_2 action;
    public final b3.g3_2 uiState;
    public final int variant;

    public StateEffect(SettingsViewModel viewModel, ki.a_2 action, b3.g3_2 uiState,
            kotlin.coroutines.Continuation<?> completion, int variant) {
        this.viewModel = viewModel;
        this.action = action;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.variant == 0) {
            if (Boolean.TRUE.equals(((SearchState) this.uiState.getValue()).finishEvent)) {
                this.action.a();
            }
            return uh.q_2.a;
        }
        // Variant 1: a raised navigation event runs the screen's navigate action.
        if (Boolean.TRUE.equals(((SearchState) this.uiState.getValue()).navigationEvent)) {
            this.action.a();
            // The event is consumed (mask 254 keeps every field but isSignedOut): the activity keeps the view model, so a
            // sign-out left raised would log out again the next time settings opens.
            kotlinx.coroutines.flow.MutableStateFlow<SearchState> state = this.viewModel.get_uiState();
            state.setValue(SearchState.copy(state.getValue(), null, null, false, null, null, false, null, false, 254));
        }
        return uh.q_2.a;
    }
}
