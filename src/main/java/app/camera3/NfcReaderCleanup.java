/*
 * Disposal step for NFC reading: a() removes the observer from the lifecycle, turns off reader
 * mode for the activity, then drops every pending callback and message on the handler by passing a
 * null token.
 */
package app.camera3;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.os.Handler;

import androidx.lifecycle.u_2;

import app.core.m0_2;
import app.core.n0_2;

public final class NfcReaderCleanup implements m0_2 {
    public final Activity activity;
    public final NfcAdapter nfcAdapter;
    public final Handler handler;
    public final NfcLifecycleObserver observer;
    public final u_2 lifecycle;

    public NfcReaderCleanup(final u_2 lifecycle, final NfcLifecycleObserver observer, final n0_2 scope, final Handler handler, final NfcAdapter nfcAdapter, final Activity activity) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.handler = handler;
        this.nfcAdapter = nfcAdapter;
        this.activity = activity;
    }

    @Override
    public final void a() {
        this.lifecycle.g().f(this.observer);
        try {
            this.nfcAdapter.disableReaderMode(this.activity);
        }
        catch (final Throwable t) {
            // A failure from disableReaderMode goes to c0.c_2.a instead of propagating, so the
            // handler cleanup still runs.
            c0.c_2.a(t);
        }
        this.handler.removeCallbacksAndMessages((Object)null);
    }
}
