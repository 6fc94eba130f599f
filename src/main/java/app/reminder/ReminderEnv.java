package app.reminder;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * What the outbox reminder needs to post its notification: the application context, and the provider of the
 * offline strings in the session's language (read on every reminder, so a language change is followed).
 */
public final class ReminderEnv {
    public final Context context;
    public final Function0 stringsProvider;

    public ReminderEnv(Context context, Function0 stringsProvider) {
        this.context = context;
        this.stringsProvider = stringsProvider;
    }
}
