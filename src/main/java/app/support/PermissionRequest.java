package app.support;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import app.compose.screens.ComposeComponentsKt;
import app.ui.UiLambda;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Runtime permission request of the screens: the returned launcher (UiLambda kind 3) runs its action at once when
 * the permissions are granted; otherwise a dialog shows title and rationale, then the system asks. The action runs
 * when the required permissions (all of them when required is null) are granted; a refusal calls onDenied.
 */
public final class PermissionRequest {
    private PermissionRequest() {
    }

    /** Whether every permission in the list is granted. */
    public static boolean b(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static ki.c_2 rememberPermissionRequest(List<String> permissions, String title, String rationale,
            List<String> required, ki.a_2 onDenied, Object composer, int changed, int defaults) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        Context context = (Context) c.consume(q4.m0_2.b);
        b3.StateImpl permissionState = (b3.StateImpl) remember(c, () -> b3.w_2.z(permissions));
        permissionState.setValue(permissions);
        b3.StateImpl pendingAction = (b3.StateImpl) remember(c, () -> b3.w_2.z(null));
        b3.StateImpl showRequest = (b3.StateImpl) remember(c, () -> b3.w_2.z(Boolean.FALSE));
        Object launcher = remember(c, () -> {
            UiLambda request = new UiLambda(context, permissionState, pendingAction, showRequest, 3);
            return (ki.c_2) request::invoke;
        });
        String key = (String) remember(c, () -> "PermissionRequest#" + UUID.randomUUID());
        ActivityResultLauncher<String[]>[] system = (ActivityResultLauncher<String[]>[]) remember(c, () -> new ActivityResultLauncher[1]);
        ActivityResultRegistryOwner owner = ownerOf(context);
        if (owner != null) {
            b3.w_2.d(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ActivityResultLauncher<String[]> registered = owner.getActivityResultRegistry().register(key,
                        new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                            List<String> needed = required != null ? required : (List<String>) permissionState.getValue();
                            boolean granted = true;
                            for (String permission : needed) {
                                granted &= Boolean.TRUE.equals(result.get(permission)) || b(context, List.of(permission));
                            }
                            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) pendingAction.getValue();
                            pendingAction.setValue(null);
                            if (granted && action != null) {
                                action.invoke();
                            } else if (!granted && onDenied != null) {
                                onDenied.a();
                            }
                        });
                system[0] = registered;
                return (Runnable) registered::unregister;
            }, c);
        }
        if (Boolean.TRUE.equals(showRequest.getValue())) {
            ki.a_2 ask = () -> {
                showRequest.setValue(Boolean.FALSE);
                if (system[0] != null) {
                    system[0].launch(((List<String>) permissionState.getValue()).toArray(new String[0]));
                }
                return uh.q_2.a;
            };
            ki.a_2 dismiss = () -> {
                showRequest.setValue(Boolean.FALSE);
                pendingAction.setValue(null);
                if (onDenied != null) {
                    onDenied.a();
                }
                return uh.q_2.a;
            };
            ComposeComponentsKt.ConfirmDialog(title, rationale, context.getString(android.R.string.ok), ask, dismiss,
                    null, null, false, false, null, null, false, false, null, null, (b3.t_2) c, 0, 0, 0x7fe0);
        }
        return (ki.c_2) launcher;
    }

    public static ki.c_2 rememberPermission(List<String> permissions, String title, String rationale,
            List<String> required, ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return rememberPermissionRequest(permissions, title, rationale, required, onDenied, composer, changed, defaults);
    }

    public static ki.c_2 rememberRequest(List<String> permissions, String title, String rationale,
            List<String> required, ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return rememberPermissionRequest(permissions, title, rationale, required, onDenied, composer, changed, defaults);
    }

    public static ki.c_2 rememberLauncher(List<String> permissions, String title, String rationale,
            List<String> required, ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return rememberPermissionRequest(permissions, title, rationale, required, onDenied, composer, changed, defaults);
    }

    public static ki.c_2 remember(List<String> permissions, String title, String rationale,
            List<String> required, ki.a_2 onDenied, Object composer, int changed, int defaults) {
        return rememberPermissionRequest(permissions, title, rationale, required, onDenied, composer, changed, defaults);
    }

    private static Object remember(b3.ComposerCore c, kotlin.jvm.functions.Function0<?> init) {
        return c.cache(false, init);
    }

    private static ActivityResultRegistryOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
