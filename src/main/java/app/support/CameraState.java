package app.support;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.camera3.CameraReadiness;
import app.camera3.NfcReaderEffect;

/**
 * The patrol screen's NFC reader: whether the phone can read checkpoint tags (READY; PERMISSION_DENIED when NFC is
 * switched off; UNAVAILABLE when the phone has none), the reader itself while scanning is allowed, and the notices'
 * warning icon.
 */
public final class CameraState {
    public static c4.g_2 icon;

    private CameraState() {
    }

    /** The reader's state, read from the phone's NFC adapter at each composition (it changes in the settings). */
    public static final CameraReadiness rememberReadiness(Object composer) {
        Context context = (Context) ((b3.ComposerCore) composer).consume(q4.m0_2.b);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        if (adapter == null) {
            return CameraReadiness.UNAVAILABLE;
        }
        return adapter.isEnabled() ? CameraReadiness.READY : CameraReadiness.PERMISSION_DENIED;
    }

    /**
     * Reads NFC tags while enabled (reader mode on the activity, while it is resumed): each tag id is checked;
     * one the round refuses goes to onRejected, any other to onAccepted.
     */
    public static final void ScanListener(boolean enabled, ki.c_2 check, ki.c_2 onRejected, ki.c_2 onAccepted,
            Object composer, int changed, int defaults) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        Context context = (Context) c.consume(q4.m0_2.b);
        View view = (View) c.consume(q4.m0_2.f);
        LifecycleOwner owner = (LifecycleOwner) c.consume(w6.e_2.a);
        b3.StateImpl onTag = (b3.StateImpl) c.cache(false, () -> b3.w_2.z(null));
        onTag.setValue((kotlin.jvm.functions.Function1<Object, Object>) uid -> {
            if (Boolean.FALSE.equals(check.invoke(uid))) {
                return onRejected.invoke(uid);
            }
            return onAccepted.invoke(uid);
        });
        b3.w_2.c(Boolean.valueOf(enabled), owner,
                new NfcReaderEffect(context, enabled, owner, view, onTag, onTag, onTag), c);
    }

    /** Placeholder art for the notices' warning: Outlined.Warning, one solid triangle, built once. */
    public static final c4.g_2 warningIcon() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.triangle("Outlined.Warning");
    }
}
