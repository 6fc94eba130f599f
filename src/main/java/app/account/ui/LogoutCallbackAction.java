/*
 * Runs one of two SettingsViewModel actions and returns Unit. Kind 0 passes a new
 * ShiftReminderCoroutine and the result of v0_2.h(viewModel) to c0_2.A; LogoutScreenContent uses
 * this kind for its log-out chip. Any other kind calls refreshNotificationState directly. a()
 * delegates to invoke, so the object serves both as Function0 and as ki.a_2.
 */
package app.account.ui;

import androidx.lifecycle.v0_2;

import wi.c0_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class LogoutCallbackAction implements Function0<Object>, ki.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public LogoutCallbackAction(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override // ki.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                c0_2.A(v0_2.h(settingsViewModel), null, null, new ShiftReminderCoroutine(settingsViewModel, null), 3);
                break;
            default:
                this.viewModel.refreshNotificationState();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
