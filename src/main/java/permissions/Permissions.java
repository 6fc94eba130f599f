package permissions;

import java.util.List;

/** The runtime permission request under the incident screens' name: app.support.PermissionRequest's. */
public final class Permissions {
    private Permissions() {
    }

    public static ki.c_2 rememberPermissionRequest(List<String> permissions, String title, String rationale, List<String> required,
            ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return app.support.PermissionRequest.rememberPermissionRequest(permissions, title, rationale, required, onDenied, composer,
                changed, defaults);
    }
}
