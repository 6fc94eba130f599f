package app.remote;

import ki.c_2;

/**
 * Function1 picked by kind. Kind 5 is TokenRefresher's wait between refresh attempts: it blocks
 * the calling (OkHttp) thread for the given milliseconds.
 */
public final class SwitchCallback implements c_2 {
    public final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        try {
            Thread.sleep(((Number) arg).longValue());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return uh.q_2.a;
    }
}
