package app.checkphone;

import app.di2.LazyValueProvider;

/**
 * Own code the first commit lacks: the AttendanceState under the name DefinitionFactory2 builds
 * it by (KoinModuleDispatcher registers it as AttendanceState, which ModuleFactory resolves).
 */
public final class OfflineStateProvider extends AttendanceState {
    public OfflineStateProvider(OfflineViewModelState offlineViewModelState, LazyValueProvider lazyValueProvider) {
        super(offlineViewModelState, lazyValueProvider);
    }
}
