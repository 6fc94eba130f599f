package permissions;

import java.util.List;

/** The time-clock screen's name for app.support.PermissionRequest. */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static ki.c_2 rememberRequest(List<String> permissions, String title, String rationale, List<String> required,
            ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return app.support.PermissionRequest.rememberRequest(permissions, title, rationale, required, onDenied, composer, changed, defaults);
    }
}
