/*
 * Holds the session repository and a state flow made by ChannelFactory.create(null); state is
 * built around the same mutableState object rather than a separate one.
 */
package app.pages.viewmodel;

import androidx.lifecycle.x0_2;

import app.remote.UserSessionRepository;
import app.flow.ChannelFactory;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;

public final class SosCallViewModel extends x0_2 {
    public final UserSessionRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public SosCallViewModel(UserSessionRepository accountRepository) {
        this.repository = accountRepository;
        MutableStateFlow mutable = ChannelFactory.create(null);
        this.mutableState = mutable;
        this.state = new StateFlow(mutable);
    }
}
