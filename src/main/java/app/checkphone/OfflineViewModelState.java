/*
 * Keeps four shared values, each with a read-only flow view: a phone number that starts null, and
 * enabled, online and ready flags that start false. Both setters end with updateReady, which sets
 * ready to enabled and online and a non-null number. Code that writes onlineState directly must
 * call updateReady itself to keep ready in step.
 */
package app.checkphone;

import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

public final class OfflineViewModelState {
    public final v0_2 enabledState;
    public final h0_2 enabledFlow;
    public final v0_2 onlineState;
    public final h0_2 onlineFlow;
    public final v0_2 phoneNumber;
    public final v0_2 readyState;
    public final h0_2 readyFlow;
    public final h0_2 phoneNumberFlow;

    public OfflineViewModelState() {
        v0_2 mutableStateFlowCreate = m0_2.c(null);
        this.phoneNumber = mutableStateFlowCreate;
        this.phoneNumberFlow = new h0_2(mutableStateFlowCreate);
        Boolean bool = Boolean.FALSE;
        v0_2 mutableStateFlowCreate2 = m0_2.c(bool);
        this.enabledState = mutableStateFlowCreate2;
        this.enabledFlow = new h0_2(mutableStateFlowCreate2);
        v0_2 mutableStateFlowCreate3 = m0_2.c(bool);
        this.onlineState = mutableStateFlowCreate3;
        this.onlineFlow = new h0_2(mutableStateFlowCreate3);
        v0_2 mutableStateFlowCreate4 = m0_2.c(bool);
        this.readyState = mutableStateFlowCreate4;
        this.readyFlow = new h0_2(mutableStateFlowCreate4);
    }

    // Enabling only sticks while a phone number is known.
    public final void setEnabled(boolean enabled) {
        this.enabledState.k(null, Boolean.valueOf(enabled && this.phoneNumber.getValue() != null));
        updateReady();
    }

    /**
     * Each call returns a new qk.j built over phoneNumberFlow, with an EventFlowSuspend that holds
     * value and block.
     */
    public final qk.j sendFlow(Object value, ak.a_2 block) {
        int channelDefault = pk.w_2.a;
        return new qk.j(new app.offlinecheck.EventFlowSuspend(null, value, block), this.phoneNumberFlow, pj.i_2.s, -2, ok.a_2.SUSPEND);
    }

    // The same send flow under the names the other generation's Koin definitions call it by.
    public final qk.j createFlow(Object value, ak.a_2 block) {
        return sendFlow(value, block);
    }

    /**
     * Also delegates to sendFlow, so all three methods give equivalent flows for the same
     * arguments.
     */
    public final qk.j observe(Object value, ak.a_2 block) {
        return sendFlow(value, block);
    }

    public final void setPhoneNumber(String phone) {
        this.phoneNumber.i(phone);
        // Clearing the number also forces enabled off, so after a number is set again the flag
        // stays off until setEnabled(true) is called.
        if (phone == null) {
            this.enabledState.k(null, Boolean.FALSE);
        }
        updateReady();
    }

    public final void updateReady() {
        // Example: enabled true, online true and a null phone number give false.
        this.readyState.k(null, Boolean.valueOf(((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.onlineState.getValue()).booleanValue() && this.phoneNumber.getValue() != null));
    }
}
