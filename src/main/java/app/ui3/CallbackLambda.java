package app.ui3;

/**
 * Action lambdas without captures, merged into one class; kind selects the body. Kind 28 is the
 * action handed to the notification-permission request on the home screen: once the permission is
 * granted nothing more is to be done.
 */
public final class CallbackLambda implements ki.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                return lj.q_2.a;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
