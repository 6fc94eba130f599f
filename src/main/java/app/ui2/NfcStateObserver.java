/*
 * Lifecycle observer with two modes. Kind 0 refreshes an NFC status state each time the owner
 * resumes. Any other kind forwards every lifecycle event to NavCallback.onLifecycle, together with
 * the dispatcher and callback held in its two fields.
 */
package app.ui2;

import android.content.Context;
import android.nfc.NfcAdapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavCallback;
import app.navigation.NavDispatcher;

import app.outbox.db.BooleanState;

public final class NfcStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object context;
    public final Object stateHolder;

    public NfcStateObserver(Object context, int i, Object stateHolder) {
        this.kind = i;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                BooleanState booleanState = (BooleanState) this.stateHolder;
                // Checking on every resume picks up NFC being switched on or off while the screen
                // was not in front.
                if (event == Lifecycle.Event.ON_RESUME) {
                    NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
                    // A null default adapter means the device has no NFC, which gives UNSUPPORTED;
                    // otherwise the adapter's enabled flag picks READY or DISABLED.
                    app.camera.NfcState status = adapter == null
                            ? app.camera.NfcState.UNSUPPORTED : (adapter.isEnabled()
                            ? app.camera.NfcState.READY : app.camera.NfcState.DISABLED);
                    booleanState.setValue(status);
                }
                return;
            }
            default:
                NavCallback.onLifecycle((NavDispatcher) this.context, (NavCallback) this.stateHolder, source, event);
                return;
        }
    }
}
