package app.support;

import java.util.List;

/** The home screen's name for app.support.PermissionRequest (the remembered runtime permission request). */
public final class ec_2 {
    private static c4.g_2 assetIcon;

    /** Placeholder art for the asset notification type's icon (the name's other use, a material-icons getter), built once. */
    public static c4.g_2 a() {
        c4.g_2 cached = assetIcon;
        if (cached != null) {
            return cached;
        }
        return assetIcon = PlaceholderIcon.bar("Outlined.Inventory2");
    }

    private ec_2() {
    }

    public static ki.c_2 c(List<String> permissions, String title, String rationale, List<String> required,
            ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return PermissionRequest.rememberPermissionRequest(permissions, title, rationale, required, onDenied, composer, changed, defaults);
    }
}
