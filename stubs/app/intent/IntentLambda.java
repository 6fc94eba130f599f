// Reads a launch intent's extras by key (kind 22: the string extra), as NotificationMapper reads a push payload.
package app.intent;

import android.content.Intent;

public final class IntentLambda implements ki.c_2 {
    private final Intent intent;
    private final int kind;

    public IntentLambda(Intent intent, int kind) {
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object g(Object key) {
        if (kind != 22) {
            throw new IllegalStateException("lambda " + kind + " has no body here");
        }
        return intent.getStringExtra((String) key);
    }
}
