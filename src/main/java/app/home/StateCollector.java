/*
 * Applies values collected for a HomeViewModel, with kind choosing how each value is used. Kind 0
 * stores an UnsentClock in settings and republishes through publishDuty; any other kind writes the
 * UserProfile into the home state.
 */
package app.home;

import app.model.UserProfile;

import app.outbox.UnsentClock;

import pk.v0_2;

public final class StateCollector implements pk.h_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public StateCollector(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value, pj.c_2 continuation) {
        switch (kind) {
            case 0: {
                UnsentClock unsentClock = (UnsentClock) value;
                HomeViewModel homeViewModel = viewModel;
                // settings is assigned before publishDuty runs, so the publish sees the new clock.
                homeViewModel.settings = unsentClock;
                HomeViewModel.publishDuty(homeViewModel);
                return lj.q_2.a;
            }
            default: {
                UserProfile userProfile = (UserProfile) value;
                v0_2 state = viewModel.state;
                Object current;
                // The loop repeats until h accepts a copy built from the freshly read state, so
                // each attempt starts from the latest value.
                while (!state.h(current = state.getValue(), HomeUiState.copy$default((HomeUiState) current, 0, false, userProfile, null, null, null, null, 121))) {
                }
                return lj.q_2.a;
            }
        }
    }
}
