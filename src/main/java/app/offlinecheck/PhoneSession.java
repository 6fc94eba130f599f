/*
 * Pairs a PhoneCheckViewModel with a LazyProvider so both can be handed around as one object.
 */
package app.offlinecheck;

import app.modules.LazyProvider;

public final class PhoneSession {
    public final PhoneCheckViewModel viewModel;
    public final LazyProvider provider;

    public PhoneSession(PhoneCheckViewModel phoneCheckViewModel, LazyProvider lazyProvider) {
        this.viewModel = phoneCheckViewModel;
        this.provider = lazyProvider;
    }
}
