/*
 * Turns either a send outcome or an SOS alert state into one message that Navigator.showMessage
 * displays, returning q_2.a afterwards. The index fixed at construction decides how l reads its
 * argument: index 0 treats obj as a send state, and any other index treats it as an SOS alert.
 */
package app.compose3;

import app.compose2.Navigator;

import app.strings.OfflineStrings;

import lj.q_2;

import app.sync.PendingState;
import app.checkphone.SentState;
import app.checkphone.TaskDispatcher;

import app.alerts.SosAlert;
import app.alerts.SosSavedOnPhone;
import app.alerts.SosCancelSaved;

public final class ActionHandler implements pk.h_2 {
    /**
     * Only 0 is special-cased in l; every other value, negative ones included, takes the SOS
     * branch.
     */
    public final int index;
    public final Navigator navigator;
    public final OfflineStrings strings;

    public ActionHandler(Navigator navigator, OfflineStrings strings, int index) {
        this.index = index;
        this.navigator = navigator;
        this.strings = strings;
    }

    @Override
    public final Object l(Object obj, pj.c_2 continuation) {
        String message;
        switch (this.index) {
            case 0:
                TaskDispatcher sendState = (TaskDispatcher) obj;
                if (sendState instanceof SentState) {
                    ki.e_2 formatter = this.strings.sendDone;
                    SentState sentState = (SentState) sendState;
                    // Example: a SentState with sent 3 and left 2 passes 3 and then 2 to the
                    // sendDone formatter, and the resulting String is shown.
                    Navigator.showMessage(this.navigator, (String) formatter.f(new Integer(sentState.sent), new Integer(sentState.left)));
                } else if (bk.l_2.a(sendState, PendingState.INSTANCE)) {
                    Navigator.showMessage(this.navigator, this.strings.sendOffline);
                } else {
                    // A state that is neither SentState nor matched to PendingState.INSTANCE ends
                    // in ae.l_2 being thrown, so a new state kind needs its own branch here.
                    throw new ae.l_2(0);
                }
                return q_2.a;

            default:
                SosAlert viewState = (SosAlert) obj;
                if (bk.l_2.a(viewState, SosSavedOnPhone.INSTANCE)) {
                    message = this.strings.sosSavedOnPhone;
                } else {
                    if (bk.l_2.a(viewState, SosCancelSaved.INSTANCE)) {
                        message = this.strings.sosCancelSaved;
                    } else {
                        throw new ae.l_2(0);
                    }
                }
                Navigator.showMessage(this.navigator, message);
                return q_2.a;
        }
    }
}
