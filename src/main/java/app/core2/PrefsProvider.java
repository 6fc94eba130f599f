package app.core2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value on every invoke. Kind 1 hands on the texts its source reads for the session
 * language (the shift reminder strings of ReminderSync).
 */
public final class PrefsProvider implements Function0 {
    public final Context context;
    public final int kind;
    public final Function0 source;

    public PrefsProvider(Context context, int kind, Function0 source) {
        this.context = context;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return this.source.invoke();
        }
        throw new IllegalStateException("PrefsProvider kind " + this.kind);
    }
}
