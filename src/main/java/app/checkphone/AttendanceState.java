package app.checkphone;

import app.di2.LazyValueProvider;

/**
 * Own code the first commit lacks: holds the shared OfflineViewModelState and a provider of the
 * SyncScheduler, both fixed at construction (the first commit's app.offlinecheck.PhoneSession of
 * the other generation). LocationUpdateUseCase keeps it; DefinitionFactory2 builds it as
 * OfflineStateProvider.
 */
public class AttendanceState {
    public final OfflineViewModelState viewModel;
    public final LazyValueProvider provider;

    public AttendanceState(OfflineViewModelState offlineViewModelState, LazyValueProvider lazyValueProvider) {
        this.viewModel = offlineViewModelState;
        this.provider = lazyValueProvider;
    }
}
