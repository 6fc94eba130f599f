/*
 * Runs as a coroutine body that resets the UI when the screen still shows an active session but
 * the session manager reports no logged-in user. Each instance holds the activity, the snackbar
 * controller, the strings and a set of shared f1_2 holders. `p` builds a copy bound to a new
 * continuation, and `f` runs that copy's `r` with the unit value. When the check fires, `r` clears
 * the session flag, returns to the Beranda screen, resets 24 holders through
 * `MainActivity.resetAllState` and nulls `clearOnExpiry`. It then records EXPIRED in the shared
 * `SessionEventState` and shows a message chosen by the status that was there before.
 */
package app.launch;

import app.camera3.Screen;
import app.compose.screens.SnackbarController;
import app.session.SessionEndReason;
import app.session.SessionEventState;
import app.session.SessionManager;
import app.strings.AppStrings;
import app.core.f1_2;
import co.id.sellelin.satpampro.MainActivity;
import wi.a0_2;
import app.ui.content.u8_2;

public final class ExpiredSubscriptionCheck extends bi.j_2 implements ki.e_2 {

    public final MainActivity activity;

    public final SnackbarController snackbarController;

    public final AppStrings appStrings;

    /**
     * Must hold a non-null Boolean, because `r` unboxes it with `booleanValue()`.
     */
    public final f1_2 sessionActive;

    public final f1_2 currentScreen;

    public final f1_2 resetState1;

    public final f1_2 resetState2;

    public final f1_2 resetState3;

    public final f1_2 resetState4;

    public final f1_2 resetState5;

    public final f1_2 resetState6;

    public final f1_2 resetState7;

    public final f1_2 resetState8;

    public final f1_2 resetState9;

    public final f1_2 resetState10;

    public final f1_2 resetState11;

    public final f1_2 resetState12;

    public final f1_2 resetState13;

    public final f1_2 resetState14;

    public final f1_2 resetState15;

    public final f1_2 resetState16;

    public final f1_2 resetState17;

    public final f1_2 resetState18;

    public final f1_2 resetState19;

    public final f1_2 resetState20;

    public final f1_2 resetState21;

    public final f1_2 resetState22;

    public final f1_2 resetState23;

    public final f1_2 resetState24;

    public final f1_2 clearOnExpiry;

    /**
     * Every holder is stored by reference, so the copies made by `p` and the activity read and
     * write the same state objects.
     */
    public ExpiredSubscriptionCheck(MainActivity mainActivity, SnackbarController snackbarController, AppStrings appStrings, f1_2 sessionActive, f1_2 currentScreen, f1_2 resetState1, f1_2 resetState2, f1_2 resetState3, f1_2 resetState4, f1_2 resetState5, f1_2 resetState6, f1_2 resetState7, f1_2 resetState8, f1_2 resetState9, f1_2 resetState10, f1_2 resetState11, f1_2 resetState12, f1_2 resetState13, f1_2 resetState14, f1_2 resetState15, f1_2 resetState16, f1_2 resetState17, f1_2 resetState18, f1_2 resetState19, f1_2 resetState20, f1_2 resetState21, f1_2 resetState22, f1_2 resetState23, f1_2 resetState24, f1_2 clearOnExpiry, zh.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.snackbarController = snackbarController;
        this.appStrings = appStrings;
        this.sessionActive = sessionActive;
        this.currentScreen = currentScreen;
        this.resetState1 = resetState1;
        this.resetState2 = resetState2;
        this.resetState3 = resetState3;
        this.resetState4 = resetState4;
        this.resetState5 = resetState5;
        this.resetState6 = resetState6;
        this.resetState7 = resetState7;
        this.resetState8 = resetState8;
        this.resetState9 = resetState9;
        this.resetState10 = resetState10;
        this.resetState11 = resetState11;
        this.resetState12 = resetState12;
        this.resetState13 = resetState13;
        this.resetState14 = resetState14;
        this.resetState15 = resetState15;
        this.resetState16 = resetState16;
        this.resetState17 = resetState17;
        this.resetState18 = resetState18;
        this.resetState19 = resetState19;
        this.resetState20 = resetState20;
        this.resetState21 = resetState21;
        this.resetState22 = resetState22;
        this.resetState23 = resetState23;
        this.resetState24 = resetState24;
        this.clearOnExpiry = clearOnExpiry;
    }

    /**
     * The `value` argument is ignored; the copy keeps every captured reference and changes only
     * the continuation.
     */
    @Override
    public final zh.c_2 p(Object value, zh.c_2 continuation) {
        return new ExpiredSubscriptionCheck(this.activity, this.snackbarController, this.appStrings, this.sessionActive, this.currentScreen, this.resetState1, this.resetState2, this.resetState3, this.resetState4, this.resetState5, this.resetState6, this.resetState7, this.resetState8, this.resetState9, this.resetState10, this.resetState11, this.resetState12, this.resetState13, this.resetState14, this.resetState15, this.resetState16, this.resetState17, this.resetState18, this.resetState19, this.resetState20, this.resetState21, this.resetState22, this.resetState23, this.resetState24, this.clearOnExpiry, continuation);
    }

    /**
     * The cast of `scope` to `a0_2` only checks its type, since `p` does not use it; `r` is then
     * called directly with the unit value.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ExpiredSubscriptionCheck) p((a0_2) scope, (zh.c_2) continuation)).r(uh.q_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = ai.a_2.COROUTINE_SUSPENDED;
        c0.c_2.c(result);
        f1_2 sessionFlag = this.sessionActive;
        // Both parts must hold for anything to change: flag true and `isLoggedIn()` false triggers
        // the reset. If the flag is false, or the manager still reports a login, `r` returns unit
        // untouched. The manager is read through `activity.nameHolder`.
        if (((Boolean) sessionFlag.getValue()).booleanValue() && !((SessionManager) ((uh.f_2) this.activity.nameHolder).getValue()).isLoggedIn()) {
            // Clearing the shared flag first means a later run of this check finds it false and
            // skips, so the reset and the message happen once per dropped session.
            this.sessionActive.setValue(Boolean.FALSE);
            this.currentScreen.setValue(Screen.Beranda);
            // The 24 holders are passed in the same order the constructor received them, so that
            // order must match what `resetAllState` expects.
            MainActivity.resetAllState(this.resetState1, this.resetState2, this.resetState3, this.resetState4, this.resetState5, this.resetState6, this.resetState7, this.resetState8, this.resetState9, this.resetState10, this.resetState11, this.resetState12, this.resetState13, this.resetState14, this.resetState15, this.resetState16, this.resetState17, this.resetState18, this.resetState19, this.resetState20, this.resetState21, this.resetState22, this.resetState23, this.resetState24);
            this.clearOnExpiry.setValue(null);
            // Mark the session as expired and show the notice matching the previous reason
            SessionEventState sessionEventState = (SessionEventState) ((uh.f_2) this.activity.emailHolder).getValue();
            SessionEndReason statusAwal = sessionEventState.status;
            sessionEventState.status = SessionEndReason.EXPIRED;
            // The old status is read before EXPIRED overwrites it. Ordinal 0 shows the short
            // session-expired message, and ordinal 1 shows the account-deactivated message as a
            // long snackbar.
            int ordinal = statusAwal.ordinal();
            if (ordinal == 0) {
                SnackbarController.showShortMessage(this.snackbarController, this.appStrings.login.sessionExpired);
            } else {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 ends here, after the UI state has already been
                    // reset and the status has already been set to EXPIRED.
                    throw new b6.f_2(0);
                }
                this.snackbarController.showSnackbar(this.appStrings.login.errorAccountDeactivated, u8_2.Long);
            }
        }
        // Every path that does not throw returns unit, whether or not the reset ran.
        return uh.q_2.a;
    }
}
