/*
 * Lifecycle observer with three modes chosen by kind. Kind 0 turns NFC reader mode on for the
 * activity on resume and off on pause, passing tags to the held NfcTagReader. Kind 1 runs a
 * callback on start and disposes the handle it returns on stop, and any other kind does the same
 * on resume and pause. Those two modes keep the handle in a Holder between the paired events; a
 * stop or pause with nothing stored only clears the holder.
 */
package app.ui2;

import android.app.Activity;
import android.nfc.NfcAdapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.effects.ResumePauseScope;
import app.effects.StartStopScope;
import app.effects.StopHandle;

import app.form.ResultUtils;

import kotlin.jvm.functions.Function1;

import app.outbox.db.DisposableScope;

import app.pause.PauseHandle;

import app.runtime.Holder;

public final class ReaderModeObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object callback;

    /**
     * Constructor for kinds 1 and 2; owner is later cast to StartStopScope or ResumePauseScope
     * depending on kind, so the object passed in must be of that type.
     */
    public ReaderModeObserver(LifecycleOwner lifecycleOwner, Holder holder, Function1 function1, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.target = holder;
        this.callback = function1;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                NfcAdapter nfcAdapter = (NfcAdapter) this.owner;
                Activity activity = (Activity) this.target;
                NfcTagReader nfcTagReader = (NfcTagReader) this.callback;
                switch (event) {
                    case ON_RESUME:
                        try {
                            // 143: NFC-A, NFC-B, NFC-F and NFC-V, skipping the NDEF check
                            nfcAdapter.enableReaderMode(activity, nfcTagReader, 143, null);
                            break;
                        } catch (Throwable th) {
                            // Failures when enabling or disabling reader mode go to
                            // ResultUtils.failure instead of being thrown, so the lifecycle
                            // dispatch carries on.
                            ResultUtils.failure(th);
                            break;
                        }
                    case ON_PAUSE:
                        try {
                            nfcAdapter.disableReaderMode(activity);
                            break;
                        } catch (Throwable th2) {
                            ResultUtils.failure(th2);
                            break;
                        }
                    default:
                        break;
                }
                return;
            }
            case 1: {
                StartStopScope scope = (StartStopScope) this.owner;
                Holder holder = (Holder) this.target;
                Function1 function1 = (Function1) this.callback;
                switch (event) {
                    case ON_START:
                        // The handle returned by the callback is kept until the matching stop
                        // event.
                        holder.value = function1.invoke(scope);
                        break;
                    case ON_STOP: {
                        StopHandle stopHandle = (StopHandle) holder.value;
                        if (stopHandle != null) {
                            stopHandle.dispose();
                        }
                        // Clearing the holder after disposing means a repeated stop does not
                        // dispose the same handle twice.
                        holder.value = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                ResumePauseScope scope = (ResumePauseScope) this.owner;
                Holder holder = (Holder) this.target;
                Function1 function1 = (Function1) this.callback;
                switch (event) {
                    case ON_RESUME:
                        // The same pairing as kind 1, driven by resume and pause; on pause the
                        // stored handle's a() is called.
                        holder.value = function1.invoke(scope);
                        break;
                    case ON_PAUSE: {
                        PauseHandle pauseHandle = (PauseHandle) holder.value;
                        if (pauseHandle != null) {
                            pauseHandle.a();
                        }
                        holder.value = null;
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
     * Reader-mode constructor: it fixes kind 0 and stores the adapter, activity and tag reader in
     * owner, target and callback.
     */
    public ReaderModeObserver(DisposableScope disposableScope, NfcAdapter nfcAdapter, Activity activity, NfcTagReader nfcTagReader) {
        this.kind = 0;
        this.owner = nfcAdapter;
        this.target = activity;
        this.callback = nfcTagReader;
    }
}
