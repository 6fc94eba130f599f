package app.support;

import java.util.List;

/** The runtime permission request under the incident screens' name: PermissionRequest's. */
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    public static ki.c_2 rememberLauncher(List<String> permissions, String title, String rationale, List<String> required, ki.a_2 onDenied,
            Object composer, int changed, int defaults) {
        return PermissionRequest.rememberPermissionRequest(permissions, title, rationale, required, onDenied, composer, changed, defaults);
    }
}
