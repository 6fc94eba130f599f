// Stand-in for androidx.compose.material3.MotionSchemeKt (MotionSchemeKeyTokens.value) under the code's invented name
// app.ui3.MotionSchemes: the animation spec the current motion scheme gives a token (no animation runs here, so it only
// names the token).
package app.ui3;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static animation.core.Dispatcher spec(tokens.MotionToken token, app.outbox.db.Composer composer) {
        return new Spec(token);
    }

    /** The same under the token's scrambled name: the spring spec b3.u9_2.t gives it. */
    public static u1.r0_2 spec(e3.d0_2 token, Object composer) {
        return b3.u9_2.t(token, composer);
    }

    /** The spec a token gives. */
    public static final class Spec implements animation.core.Dispatcher {
        public final tokens.MotionToken token;

        Spec(tokens.MotionToken token) {
            this.token = token;
        }
    }
}
