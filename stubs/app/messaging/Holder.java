// Stand-in for Firebase Messaging's WithinAppServiceBinder.BindRequest under the code's name: the completion source of one request.
package app.messaging;

import android.content.Intent;

import app.tasks.TaskCompletionSource;

public class Holder {
    public final Intent intent;
    public final TaskCompletionSource source = new TaskCompletionSource();

    public Holder(Intent intent) {
        this.intent = intent;
    }
}
