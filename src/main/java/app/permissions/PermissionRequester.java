package app.permissions;

import java.util.List;

/**
 * The runtime permission request under the edit-profile screen's name: app.support.PermissionRequest's, with
 * its launcher (the action to run once granted) as the screen's function type. The wrapper is remembered with
 * the launcher, so it stays the same object across recompositions.
 */
public final class PermissionRequester {
    private PermissionRequester() {
    }

    @SuppressWarnings("unchecked")
    public static ak.c_2 rememberPermissionRequest(List<String> permissions, String title, String rationale, List<String> required,
            ki.a_2 onDenied, Object composer, int changed, int defaults) {
        ki.c_2 launcher = app.support.PermissionRequest.rememberPermissionRequest(permissions, title, rationale, required, onDenied,
                composer, changed, defaults);
        Object[] held = (Object[]) ((b3.ComposerCore) composer).cache(false, () -> new Object[2]);
        if (held[0] != launcher) {
            held[0] = launcher;
            held[1] = (ak.c_2<Object, Object>) launcher::g;
        }
        return (ak.c_2) held[1];
    }
}
