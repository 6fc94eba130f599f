/*
 * Calls onCall with the stored call's number, and every kind value takes the same path before
 * returning uh.q_2.a.
 */
package app.alerts;

public final class CallAction implements ki.a_2 {
    public final int kind;
    public final ki.c_2 onCall;
    public final SosCall call;

    public CallAction(ki.c_2 onCall, SosCall sosCall, int i) {
        this.kind = i;
        this.onCall = onCall;
        this.call = sosCall;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing, so the kind passed to the constructor has no
        // effect on the result.
        switch (this.kind) {
            case 0:
                this.onCall.g(this.call.number);
                return uh.q_2.a;
            case 1:
                this.onCall.g(this.call.number);
                return uh.q_2.a;
            default:
                this.onCall.g(this.call.number);
                return uh.q_2.a;
        }
    }
}
