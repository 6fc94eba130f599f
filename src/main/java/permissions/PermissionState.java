package permissions;

import java.util.List;

/**
 * The attendance home screen's name for app.support.PermissionRequest, with its function types under the ak names:
 * onDenied is an ak Function0 and the request comes back as an ak Function1 (the same launcher).
 */
public final class PermissionState {
    private PermissionState() {
    }

    public static ak.c_2 rememberRequest(List<String> permissions, String title, String rationale, List<String> required,
            ak.a_2 onDenied, Object composer, int changed, int defaults) {
        ki.a_2 denied = onDenied == null ? null : () -> onDenied.a();
        ki.c_2 launcher = app.support.PermissionRequest.rememberRequest(permissions, title, rationale, required, denied,
                composer, changed, defaults);
        return (ak.c_2<Object, Object>) launcher::g;
    }
}
