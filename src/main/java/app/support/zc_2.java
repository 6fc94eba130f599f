package app.support;

/** Holder of the phone icon StatusScreens' offline bar builds once (a is null until then). */
public final class zc_2 {
    public static c4.g_2 a;

    private zc_2() {
    }
}
