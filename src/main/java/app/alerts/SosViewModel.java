/*
 * ViewModel that holds a UserSessionRepository and a state pair. A mutable y0_2 is created by
 * p0_2.c with a null start value, and a k0_2 built over that same object is exposed as state. Both
 * fields are set in the constructor.
 */
package app.alerts;

import androidx.lifecycle.ViewModel;

import app.remote.UserSessionRepository;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class SosViewModel extends ViewModel {
    public final UserSessionRepository repository;
    public final y0_2 mutableState;
    public final k0_2 state;

    public SosViewModel(UserSessionRepository repository) {
        this.repository = repository;
        // The same object c is stored as mutableState and wrapped for state, so changes made
        // through mutableState affect state.
        y0_2 c = p0_2.c(null);
        this.mutableState = c;
        this.state = new k0_2(c);
    }
}
