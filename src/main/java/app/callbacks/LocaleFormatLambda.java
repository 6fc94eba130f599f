package app.callbacks;

import java.time.Instant;
import java.util.Locale;

import app.display.DateFormats;

/** The app's locale-bound formatters (kind 21: an instant as date and time in the locale, as the outbox cards show it). */
public final class LocaleFormatLambda implements ki.ValueCallback, ki.c_2 {
    public final Locale locale;
    public final int kind;

    public LocaleFormatLambda(Locale locale, int kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("LocaleFormatLambda kind " + kind);
        }
        return DateFormats.formatInstantDateTime((Instant) value, locale);
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }
}
