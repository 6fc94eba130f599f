package app.support;

/**
 * Holds the outlined HighlightOff icon once a disabled document card has built it (see
 * app.coroutines.DocumentCardLambda).
 */
public abstract class eb_2 {
    public static c4.g_2 a;
}
