// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the code's scrambled name app.support.ma_2:
// while in the composition, a callback on the activity's OnBackPressedDispatcher runs the latest onBack when enabled.
package app.support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import b3.ComposerCore;
import kotlin.jvm.functions.Function0;

public class ma_2 {
    private static c4.g_2 profileIcon;

    /** The same scrambled name also marks a material-icons getter (placeholder art): the profile notification type's icon, built once. */
    public static c4.g_2 b() {
        c4.g_2 cached = profileIcon;
        if (cached != null) {
            return cached;
        }
        return profileIcon = PlaceholderIcon.square("Outlined.AccountCircle");
    }

    protected ma_2() {
    }

    static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults): defaults bit 1 leaves enabled true. */
    public static void a(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = c.rememberedValue();
        Callback callback;
        if (remembered == b3.h_2.EMPTY) {
            callback = new Callback(on);
            c.updateRememberedValue(callback);
        } else {
            callback = (Callback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled(on);
        OnBackPressedDispatcherOwner owner = ownerOf((Context) c.consume(q4.m0_2.b));
        if (owner == null) {
            return;
        }
        b3.w_2.d(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (Runnable) callback::remove;
        }, c);
    }

    private static OnBackPressedDispatcherOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
