package id;

/** Holder of the cloud icon StatusScreens.showCloudSynced builds once (a is null until then). */
public final class a2_2 {
    public static c4.g_2 a;

    private a2_2() {
    }
}
