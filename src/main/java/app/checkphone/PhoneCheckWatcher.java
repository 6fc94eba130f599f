package app.checkphone;

import androidx.lifecycle.ViewModel;

/**
 * The phone check screen's view model of the di2 generation (DefinitionFactory2 case 8): it watches the phone check
 * held by PhoneCheckManager together with the offline state. Nothing of this generation calls more than its
 * constructor; app.offlinecheck.PhoneCheckGate is the registered generation's screen model.
 */
public final class PhoneCheckWatcher extends ViewModel {
    public final PhoneCheckManager phoneCheck;
    public final OfflineViewModelState offlineState;

    public PhoneCheckWatcher(PhoneCheckManager phoneCheck, OfflineViewModelState offlineState) {
        this.phoneCheck = phoneCheck;
        this.offlineState = offlineState;
    }
}
