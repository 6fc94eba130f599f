// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the code's
// scrambled name: registers the contract with the activity's result registry while in the composition.
package app.core2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class hb_2 {
    private hb_2() {
    }

    public static d.i_2 a(ActivityResultContract contract, Function1 onResult, Object composer) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        Context context = (Context) c.consume(q4.m0_2.b);
        d.i_2 launcher = (d.i_2) c.cache(false, d.i_2::new);
        Function1[] current = (Function1[]) c.cache(false, () -> new Function1[1]);
        current[0] = onResult;
        String key = (String) c.cache(false, () -> "ActivityResult#" + UUID.randomUUID());
        ActivityResultRegistryOwner owner = ownerOf(context);
        if (owner != null) {
            b3.w_2.d(key, (Function1<Object, Object>) scope -> {
                launcher.launcher = owner.getActivityResultRegistry().register(key, contract, result -> current[0].invoke(result));
                return (Runnable) () -> launcher.launcher.unregister();
            }, c);
        }
        return launcher;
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
