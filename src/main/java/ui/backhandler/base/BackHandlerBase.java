/*
 * Abstract base for back-handler components. Its static block constructs several state objects
 * once at class load, and each constructor call builds a lazy value. Subclasses must supply
 * getCallback, and shouldIntercept accepts every request unless overridden.
 */
package ui.backhandler.base;

import androidx.lifecycle.w0_2;

import kotlin.LazyKt;

import input.BackHandlerRequest;

import state.RetainedState;
import state.ComposeHost;
import state.SavedStateCache;
import state.StateRegistry;
import state.ModelHolder;

import core.BackHandlerOwner;

import defaults.SettingsDefaults;

import settings.Settings;

public abstract class BackHandlerBase {
    static {
        new RetainedState();
        new ComposeHost();
        Object defaultModel = ModelHolder.DEFAULT;
        Settings settings = SettingsDefaults.DEFAULT;
        new ModelHolder();
        new StateRegistry();
    }

    public BackHandlerBase() {
        LazyKt.lazy(new w0_2(this, 6));
    }

    /**
     * Returns true for any request and owner; a subclass overrides this to decline some requests.
     */
    public boolean shouldIntercept(BackHandlerRequest request, BackHandlerOwner owner) {
        return true;
    }

    public abstract SavedStateCache getCallback();
}
