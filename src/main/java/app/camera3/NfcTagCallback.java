/*
 * Receives tags from NFC reader mode and turns the tag id into a string. It then posts a FieldType
 * task to the handler, passing along the shared state objects it was built with.
 */
package app.camera3;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Handler;
import android.view.View;

import app.camera2.FieldType;
import app.collections.ByteArrays;
import app.core.MutableValue;
import app.strings.ActionTextMapper;
import app.intrinsics.ValueHolder;
import app.intrinsics.ValueRef;

public final class NfcTagCallback implements NfcAdapter.ReaderCallback {
    public final Handler handler;
    public final ValueRef tagState;
    public final ValueHolder flag;
    public final View view;
    public final MutableValue callbackState;
    public final MutableValue successState;
    public final MutableValue timeoutState;

    public NfcTagCallback(Handler handler, ValueRef valueRef, ValueHolder valueHolder, View view, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.handler = handler;
        this.tagState = valueRef;
        this.flag = valueHolder;
        this.view = view;
        this.callbackState = mutableValue;
        this.successState = mutableValue2;
        this.timeoutState = mutableValue3;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        byte[] id = tag.getId();
        // A null or empty id yields null, and the tag is ignored. Otherwise the id bytes are
        // joined with an empty separator using an ActionTextMapper.
        String joined = (id == null || id.length == 0) ? null : ByteArrays.join(id, "", new ActionTextMapper(24), 30);
        if (joined == null) {
            return;
        }
        FieldType fieldType = new FieldType(joined, this.tagState, this.flag, this.view, this.callbackState, this.successState, this.timeoutState);
        // Posting moves the remaining work from the reader thread to the handler's thread.
        this.handler.post(fieldType);
    }
}
