package app.camera5;

import androidx.lifecycle.LifecycleOwner;
import app.account.ui.SettingsViewModel;
import app.account.ui.ShiftReminderCoroutine;
import app.home.LifecycleEventHandler;

/**
 * The settings screen's one-argument lambdas; kind 19 is the DisposableEffect that refreshes the notification state on
 * every resume of the screen (LifecycleEventHandler kind 2) until the effect leaves, kind 20 the reminder interval
 * dialog's choice: the dialog closes and the chosen lead time is saved (ShiftReminderCoroutine's save variant).
 */
public final class l2_2 implements ki.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l2_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 19: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                LifecycleEventHandler observer = new LifecycleEventHandler((SettingsViewModel) this.second, 2);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return (b3.m0_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
            }
            case 20: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                ((app.core.f1_2) this.second).setValue(Boolean.FALSE);
                int minutes = ((Number) value).intValue();
                wi.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, null, new ShiftReminderCoroutine(minutes, viewModel, null), 3);
                return uh.q_2.a;
            }
            default:
                throw new IllegalStateException("app.camera5.l2_2 kind " + this.kind + " has no body");
        }
    }
}
