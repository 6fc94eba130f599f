/*
 * Holds every argument of AccountScreenKt.AccountScreen and replays that call when invoked as a
 * two-argument function. The composer comes from the first invoke argument, and the last argument
 * is computed from w_2.J(1). All other values go through in constructor order.
 */
package app.account.ui;

import app.core.t_2;
import app.core.w_2;

import app.offlinecheck.PhoneCheckReport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LogoutBodyContent implements Function2 {
    public final SettingsViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onAccountAction;
    public final Function0 onSupportAction;
    public final LegalConfig legalConfig;
    public final int itemCount;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final PhoneCheckReport phoneCheckReport;

    public LogoutBodyContent(SettingsViewModel settingsViewModel, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, LegalConfig legalConfig, int i, Function0 actionCallback4, Function0 actionCallback5, PhoneCheckReport phoneCheckReport, int i2) {
        this.viewModel = settingsViewModel;
        this.onBack = actionCallback;
        this.onAccountAction = actionCallback2;
        this.onSupportAction = actionCallback3;
        this.legalConfig = legalConfig;
        this.itemCount = i;
        this.onPrimaryAction = actionCallback4;
        this.onSecondaryAction = actionCallback5;
        this.phoneCheckReport = phoneCheckReport;
    }

    @Override // ki.Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = w_2.J(1);
        // Each Function0 field is cast to ki.a_2 here, so every stored callback must also
        // implement that type or the call fails with ClassCastException. LogoutCallbackAction and
        // OpenLegalLinkAction implement both types.
        AccountScreenKt.AccountScreen(this.viewModel, (ki.a_2) this.onBack, (ki.a_2) this.onAccountAction, (ki.a_2) this.onSupportAction, this.legalConfig, this.itemCount, (ki.a_2) this.onPrimaryAction, (ki.a_2) this.onSecondaryAction, this.phoneCheckReport, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
