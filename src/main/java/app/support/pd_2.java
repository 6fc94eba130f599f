package app.support;

/** The auth rows' second trailing icon under this generation's name: the one app.core2.jf_2 builds. */
public abstract class pd_2 {
    public static final c4.g_2 a() {
        return app.core2.jf_2.b();
    }
}
