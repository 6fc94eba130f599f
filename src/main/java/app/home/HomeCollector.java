/*
 * Feeds collected values into a HomeViewModel, with the handling chosen by kind. Kind 0 stores
 * UnsentClock settings on the owner and rebuilds duty. Any other kind writes a UserProfile into
 * the owner's state flow.
 */
package app.home;

import app.model.UserProfile;

import app.outbox.UnsentClock;

import uh.Unit;

import kotlin.coroutines.Continuation;

import zi.FlowCollector;
import zi.MutableStateFlow;

public final class HomeCollector implements FlowCollector {
    public final int kind;
    public final HomeViewModel owner;

    public HomeCollector(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.owner = homeViewModel;
    }

    @Override // zi.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object current;
        switch (this.kind) {
            case 0:
                // Settings are stored first because publishDuty reads owner.settings when it
                // rebuilds duty.
                this.owner.settings = (UnsentClock) obj;
                HomeViewModel.publishDuty(this.owner);
                return Unit.a;
            default:
                UserProfile userProfile = (UserProfile) obj;
                MutableStateFlow mutableStateFlow = this.owner.state;
                // Retry until the new user and cleared loading flag are stored atomically.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(current, HomeUiState.copy$default((HomeUiState) current, 0, false, userProfile, null, null, null, null, 121)));
                return Unit.a;
        }
    }
}
