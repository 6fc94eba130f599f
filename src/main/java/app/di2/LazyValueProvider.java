/*
 * Supplies values on demand from a dependency scope. The type code chooses which dependency to
 * resolve and what to read from it. Nothing is cached: each invoke looks the dependency up again
 * and reads its current state, so a caller holding this provider always sees the value as of the
 * moment it calls.
 */
package app.di2;

import app.checkphone.OfflineViewModelState;
import app.checkphone.PhoneCheckManager;
import app.checkphone.PhoneCheckResult;
import app.checkphone.SyncScheduler;

import app.session2.PlanState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import pk.Scope;

public final class LazyValueProvider implements Function0 {
    public final int type;
    public final Scope scope;

    public LazyValueProvider(Scope scopeProvider, int i) {
        this.type = i;
        this.scope = scopeProvider;
    }

    @Override
    public final Object invoke() {
        Scope scopeProvider = this.scope;
        switch (this.type) {
            case 0:
                return ((PlanState) scopeProvider.a(null, Reflection.getOrCreateKotlinClass(PlanState.class), null)).hasFeature("live_positions");
            case 1:
                // The unboxing call throws if readyState holds null, so a missing state fails here
                // instead of reaching the caller as null.
                Boolean bool = (Boolean) ((OfflineViewModelState) scopeProvider.a(null, Reflection.getOrCreateKotlinClass(OfflineViewModelState.class), null)).readyState.getValue();
                bool.booleanValue();
                return bool;
            case 2:
                PhoneCheckResult result = (PhoneCheckResult) ((PhoneCheckManager) scopeProvider.a(null, Reflection.getOrCreateKotlinClass(PhoneCheckManager.class), null)).state.getValue();
                // A null result and an invalid result both give false; for example, before any
                // check has produced a result, this returns false.
                return Boolean.valueOf(result != null && result.isValid());
            case 3:
                // Type 3 computes exactly the same answer as type 2.
                PhoneCheckResult result2 = (PhoneCheckResult) ((PhoneCheckManager) scopeProvider.a(null, Reflection.getOrCreateKotlinClass(PhoneCheckManager.class), null)).state.getValue();
                return Boolean.valueOf(result2 != null && result2.isValid());
            default:
                // Any type other than 0 to 3 returns the SyncScheduler itself rather than a
                // Boolean, so callers must know which type they built.
                return (SyncScheduler) scopeProvider.a(null, Reflection.getOrCreateKotlinClass(SyncScheduler.class), null);
        }
    }
}
