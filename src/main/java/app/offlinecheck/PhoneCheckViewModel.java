/*
 * Keeps four state flows: a phone number, a pack-enabled flag, a phone-checked flag and a derived
 * ready flag, each paired with a zi.k0_2 built on it. Each setter ends by calling updateReady. The
 * value given to ready is true only when a number is present and both flags are true, and
 * packSaysEnabled is held false whenever there is no number.
 */
package app.offlinecheck;

public final class PhoneCheckViewModel {
    public final zi.y0_2 packSaysEnabled;
    public final zi.k0_2 packSaysFlow;
    public final zi.y0_2 phoneChecked;
    public final zi.k0_2 phoneCheckedFlow;
    public final zi.y0_2 phoneNumber;
    public final zi.k0_2 phoneNumberFlow;
    public final zi.y0_2 ready;
    public final zi.k0_2 readyFlow;

    public PhoneCheckViewModel() {
        // The number starts null and all three flags start false, so ready begins false.
        zi.y0_2 mutableStateFlowC = zi.p0_2.c(null);
        this.phoneNumber = mutableStateFlowC;
        this.phoneNumberFlow = new zi.k0_2(mutableStateFlowC);
        Boolean bool = Boolean.FALSE;
        zi.y0_2 mutableStateFlowC2 = zi.p0_2.c(bool);
        this.packSaysEnabled = mutableStateFlowC2;
        this.packSaysFlow = new zi.k0_2(mutableStateFlowC2);
        zi.y0_2 mutableStateFlowC3 = zi.p0_2.c(bool);
        this.phoneChecked = mutableStateFlowC3;
        this.phoneCheckedFlow = new zi.k0_2(mutableStateFlowC3);
        zi.y0_2 mutableStateFlowC4 = zi.p0_2.c(bool);
        this.ready = mutableStateFlowC4;
        this.readyFlow = new zi.k0_2(mutableStateFlowC4);
    }

    public final void setPackSaysEnabled(boolean z) {
        // The request is ANDed with having a number. For example, setPackSaysEnabled(true) while
        // the number is null stores false, and a number set later does not bring it back.
        this.packSaysEnabled.j(null, Boolean.valueOf(z && this.phoneNumber.getValue() != null));
        updateReady();
    }

    public final void updateReady() {
        this.ready.j(null, Boolean.valueOf(((Boolean) this.packSaysEnabled.getValue()).booleanValue() && ((Boolean) this.phoneChecked.getValue()).booleanValue() && this.phoneNumber.getValue() != null));
    }

    public final aj.k_2 eventFlow(Object obj, ki.a_2 actionCallback) {
        return new aj.k_2(new EventFlowSuspend(null, obj, actionCallback), this.phoneNumberFlow, zh.i_2.s, -2, yi.a_2.SUSPEND);
    }

    public final void setPhoneNumber(String str) {
        // A non-null number leaves packSaysEnabled as it was; a null number clears it before ready
        // is recomputed.
        this.phoneNumber.i(str);
        if (str == null) {
            this.packSaysEnabled.j(null, Boolean.FALSE);
        }
        updateReady();
    }
}
