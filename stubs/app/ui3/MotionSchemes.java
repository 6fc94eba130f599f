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

    /** The spec a token gives. */
    public static final class Spec implements animation.core.Dispatcher {
        public final tokens.MotionToken token;

        Spec(tokens.MotionToken token) {
            this.token = token;
        }
    }
}
