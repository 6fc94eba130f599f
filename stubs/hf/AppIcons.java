// Stand-in for a material-icons getter (the new password screen's header icon, Icons.Outlined.Settings) under the code's invented name hf.AppIcons: hands on to app.support.xb_2's placeholder art.
package hf;

public final class AppIcons {
    private AppIcons() {
    }

    public static c4.g_2 headerIcon() {
        return app.support.xb_2.a();
    }
}
