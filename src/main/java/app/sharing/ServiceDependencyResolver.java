/*
 * Supplies one dependency per instance, picked by index. Each invoke passes the service to a6_2.a
 * and asks the returned object for the matching Kotlin class.
 */
package app.sharing;

import app.data.remote.LocationSource;

import app.session2.PreferencesStore;

import co.id.sellelin.satpampro.location.LocationSharingService;

import app.form.a6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceDependencyResolver extends Lambda implements Function0 {

    public final LocationSharingService service;

    /**
     * Fixed at construction: 0 selects LocationSource, 1 LocationUpdateUseCase, 2 SharingManager,
     * and any other value PreferencesStore.
     */
    public final int index;

    public ServiceDependencyResolver(LocationSharingService locationSharingService, int i) {
        super(0);
        this.index = i;
        this.service = locationSharingService;
    }

    @Override
    public final Object invoke() {
        // No result is cached here, so every invoke repeats the lookup. An index of 7 falls to
        // default and yields the PreferencesStore lookup.
        switch (this.index) {
            case 0:
                return a6_2.a(this.service).a(null, Reflection.getOrCreateKotlinClass(LocationSource.class), null);
            case 1:
                return a6_2.a(this.service).a(null, Reflection.getOrCreateKotlinClass(LocationUpdateUseCase.class), null);
            case 2:
                return a6_2.a(this.service).a(null, Reflection.getOrCreateKotlinClass(SharingManager.class), null);
            default:
                return a6_2.a(this.service).a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
        }
    }
}
