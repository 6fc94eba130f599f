/*
 * Disposable that undoes an NFC reader-mode setup: it detaches the lifecycle observer, turns
 * reader mode off for the activity and clears the handler.
 */
package app.ui2;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.os.Handler;

import androidx.lifecycle.LifecycleOwner;

import app.form.ResultUtils;

import app.outbox.db.Disposable;
import app.outbox.db.DisposableScope;

public final class ReaderModeDisposable implements Disposable {
    public final LifecycleOwner lifecycleOwner;
    public final ReaderModeObserver observer;
    public final Handler handler;
    public final NfcAdapter nfcAdapter;
    public final Activity activity;

    public ReaderModeDisposable(LifecycleOwner lifecycleOwner, ReaderModeObserver observer, DisposableScope disposableScope, Handler handler, NfcAdapter nfcAdapter, Activity activity) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.handler = handler;
        this.nfcAdapter = nfcAdapter;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        // The observer is removed first, so a later resume cannot switch reader mode back on after
        // it is disabled here.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        try {
            this.nfcAdapter.disableReaderMode(this.activity);
        } catch (Throwable th) {
            // A failure from disableReaderMode goes to ResultUtils.failure instead of propagating,
            // so the handler is still cleared.
            ResultUtils.failure(th);
        }
        // A null token removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
    }
}
