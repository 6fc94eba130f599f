// Stand-in for androidx.compose.material.icons.outlined.DeleteKt (Icons.Outlined.Delete) under another invented name: app.support.ia_2.
package app.core2;

public final class Colors {
    private Colors() {
    }

    public static c4.g_2 defaultColor() {
        return app.support.ia_2.b();
    }
}
