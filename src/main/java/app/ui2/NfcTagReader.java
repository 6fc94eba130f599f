/*
 * Turns each discovered NFC tag's ID bytes into a string and hands it, along with the shared
 * holder, value reference and boolean state, to a DeferredTask posted on the given Handler. A tag
 * with a null or empty ID, or one whose joined text is null, is ignored.
 */
package app.ui2;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Handler;

import collections.SetUtils2;
import app.outbox.db.BooleanState;
import app.strings.ActionTextMapper;
import app.util.Holder;
import app.util.ValueRef;

public final class NfcTagReader implements NfcAdapter.ReaderCallback {

    public final Handler handler;
    public final Holder holder;
    public final ValueRef valueRef;
    public final BooleanState booleanState;

    public NfcTagReader(Handler handler, Holder holder, ValueRef valueRef, BooleanState booleanState) {
        this.handler = handler;
        this.holder = holder;
        this.valueRef = valueRef;
        this.booleanState = booleanState;
    }

    @Override // android.nfc.NfcAdapter.ReaderCallback
    public final void onTagDiscovered(Tag tag) {
        byte[] id = tag.getId();
        String strW = (id == null || id.length == 0) ? null : SetUtils2.joinToString(id, "", new ActionTextMapper(24), 30);
        if (strW == null) {
            return;
        }
        // Posting moves the follow-up work onto the handler's thread instead of running it inside
        // the reader callback.
        this.handler.post(new DeferredTask(strW, this.holder, this.valueRef, this.booleanState, 0));
    }
}
