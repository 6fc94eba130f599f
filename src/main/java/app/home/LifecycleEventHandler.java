/*
 * Routes lifecycle events to one of four targets, chosen by kind at construction. The target is
 * cast to the type its kind expects, so a mismatched pair throws ClassCastException on the first
 * event.
 */
package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.account.ui.SettingsViewModel;

import app.visibility.VisibilityState;

import ki.ValueCallback;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                SettingsHolder settingsHolder = (SettingsHolder) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Re-reads the mode on every resume, so changes made while paused reach the
                    // SettingsHolder state; other events are ignored.
                    IndexedNote value = StatusBannersKt.ringerModeOf(settingsHolder.context);
                    settingsHolder.settings.setValue(value);
                    return;
                }
                return;
            case 1:
                VisibilityState visibilityState = (VisibilityState) this.target;
                // Only ON_START and ON_STOP change isVisible; every other event leaves it as it
                // was.
                if (event != Lifecycle.Event.ON_START) {
                    if (event == Lifecycle.Event.ON_STOP) {
                        visibilityState.isVisible = false;
                        return;
                    }
                    return;
                }
                visibilityState.isVisible = true;
                return;
            case 2:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    settingsViewModel.refreshNotificationState();
                    return;
                }
                return;
            default:
                ((ValueCallback) this.target).invoke(event);
                return;
        }
    }
}
