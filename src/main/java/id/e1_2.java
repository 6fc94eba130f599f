package id;

/** Holder of the clock icon StatusScreens' clock badge builds once (a is null until then). */
public final class e1_2 {
    public static c4.g_2 a;

    private e1_2() {
    }
}
