package contact;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The value provider the di2 generation hands PageViewModel as its cache (app.contact.LoginStrings),
 * built on the app context with a kind. PageViewModel only holds it, and nothing in the first commit
 * says what a kind yields.
 */
public final class PageFallbackSource implements Function0<Object> {
    public final Context context;
    public final int kind;

    public PageFallbackSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("page fallback value of kind " + kind);
    }
}
