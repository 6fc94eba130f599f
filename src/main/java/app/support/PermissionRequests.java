package app.support;

import java.util.List;

/** The SOS screen's (SosContent) name for app.support.PermissionRequest. */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    @SuppressWarnings("unchecked")
    public static ki.c_2 rememberPermissionRequest(List permissions, String title, String rationale, List required,
            ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return PermissionRequest.rememberPermissionRequest((List<String>) permissions, title, rationale, (List<String>) required, onDenied,
                composer, changed, defaults);
    }
}
