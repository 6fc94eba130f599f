/*
 * Ties a start and stop pair to lifecycle events, in one of three variants chosen by index.
 * Variant 0 turns NFC reader mode on at resume and off at pause. Variant 1 starts scanning at
 * start and stops it at stop, and the last variant starts at resume and stops at pause. Variants 1
 * and 2 keep the running handle in the s field of the shared li.x_2 holder, so the stop event can
 * find it.
 */
package app.camera3;

import android.app.Activity;
import android.nfc.NfcAdapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.camera2.ResultUtils;
import app.outbox.db.EffectScope;
import app.functions.ValueCallback;
import app.phonecheck.PhoneCheckHandle;
import app.scanner.ScanHandle;
import app.scanner.ScanSession;
import app.scanner.ScanTarget;

public final class NfcLifecycleObserver implements LifecycleEventObserver {
    public final int index;
    public final Object source;
    public final Object holder;
    public final Object callback;

    /**
     * Used for variants 1 and 2. source is the object passed to startScanning, holder is the
     * li.x_2 that keeps the handle, and callback is the starting function.
     */
    public NfcLifecycleObserver(LifecycleOwner lifecycleOwner, li.x_2 activeRef, ValueCallback startScanning, int i) {
        this.index = i;
        this.source = lifecycleOwner;
        this.holder = activeRef;
        this.callback = startScanning;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.index) {
            case 0: {
                NfcAdapter nfcAdapter = (NfcAdapter) this.source;
                Activity activity = (Activity) this.holder;
                NfcTagCallback nfcTagCallback = (NfcTagCallback) this.callback;
                switch (event) {
                    case ON_RESUME:
                        try {
                            // Failures in enabling or disabling reader mode are logged and
                            // swallowed, so a lifecycle event never throws out of the observer.
                            nfcAdapter.enableReaderMode(activity, nfcTagCallback, 399, null);
                        } catch (Throwable th) {
                            ResultUtils.logError(th);
                        }
                        break;
                    case ON_PAUSE:
                        try {
                            nfcAdapter.disableReaderMode(activity);
                        } catch (Throwable th2) {
                            ResultUtils.logError(th2);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                ScanSession session = (ScanSession) this.source;
                li.x_2 activeRef = (li.x_2) this.holder;
                ValueCallback startScanning = (ValueCallback) this.callback;
                switch (event) {
                    case ON_START:
                        // Any handle left from an earlier start is overwritten here, not stopped.
                        activeRef.s = startScanning.invoke(session);
                        break;
                    case ON_STOP: {
                        // Null means nothing was started or it was already stopped. The field is
                        // cleared either way, so a repeated stop does nothing.
                        ScanHandle scanHandle = (ScanHandle) activeRef.s;
                        if (scanHandle != null) {
                            scanHandle.stop();
                        }
                        activeRef.s = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                ScanTarget target = (ScanTarget) this.source;
                li.x_2 activeRef2 = (li.x_2) this.holder;
                ValueCallback startScanning2 = (ValueCallback) this.callback;
                switch (event) {
                    // Runs from resume to pause. On pause the stored handle is stopped if present,
                    // then cleared.
                    case ON_RESUME:
                        activeRef2.s = startScanning2.invoke(target);
                        break;
                    case ON_PAUSE: {
                        PhoneCheckHandle phoneCheckHandle = (PhoneCheckHandle) activeRef2.s;
                        if (phoneCheckHandle != null) {
                            phoneCheckHandle.a();
                        }
                        activeRef2.s = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }

    /**
     * Variant 0 constructor: source holds the adapter, holder the activity, and callback the tag
     * callback that reader mode delivers tags to.
     */
    public NfcLifecycleObserver(EffectScope effectScope, NfcAdapter nfcAdapter, Activity activity, NfcTagCallback nfcTagCallback) {
        this.index = 0;
        this.source = nfcAdapter;
        this.holder = activity;
        this.callback = nfcTagCallback;
    }
}
