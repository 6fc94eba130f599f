// Stand-in for Compose foundation's text-classification action click (sends the RemoteAction's PendingIntent) under the code's name.
package app.actions;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

public final class RemoteActionHolder {
    private RemoteActionHolder() {
    }

    public static void dispatch(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent(), e);
        }
    }
}
