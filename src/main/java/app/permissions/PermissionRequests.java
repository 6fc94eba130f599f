package app.permissions;

import java.util.List;

/** The leave screen's (app.core2.LeaveScreens) name for app.support.PermissionRequest. */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    @SuppressWarnings("unchecked")
    public static ki.c_2 remember(List<?> permissions, String title, String rationale, List<String> required,
            ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return app.support.PermissionRequest.remember((List<String>) permissions, title, rationale, required, onDenied, composer, changed, defaults);
    }
}
