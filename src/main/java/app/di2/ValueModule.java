/*
 * Holds the Koin Module built at class load by ModuleLambda(4), plus a user-id check.
 */
package app.di2;

import app.session2.PreferencesStore;

import kotlin.text.StringsKt;

import org.koin.core.module.Module;

public abstract class ValueModule {
    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(4);
        Module newModule = new Module();
        moduleLambda.invoke(newModule);
        module = newModule;
    }

    /**
     * Returns the id only when it is non-null, logged in and not blank; "  " gives null, and
     * isBlank never sees null.
     */
    public static final String validValueOrNull(PreferencesStore preferencesStore) {
        String userId = preferencesStore.getUserId();
        if (userId != null && preferencesStore.isLoggedIn() && !StringsKt.isBlank(userId)) {
            return userId;
        }
        return null;
    }
}
