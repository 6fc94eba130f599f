package app.camera2;

import android.os.SystemClock;
import android.view.View;

import app.core.MutableValue;
import app.intrinsics.ValueHolder;
import app.intrinsics.ValueRef;
import app.support.ScanFeedback;
import kotlin.jvm.functions.Function1;

/**
 * One NFC tag read, posted by NfcTagCallback to the main looper: the tag id is handed to the
 * current callback unless it repeats the last id within four seconds. lastId and lastTime keep the
 * last delivered id and its elapsed-realtime stamp across reads; successState and timeoutState are
 * the reader's other two remembered states, kept for the reader that owns them.
 */
public final class FieldType implements Runnable {
    public final String tagId;
    public final ValueRef lastId;
    public final ValueHolder lastTime;
    public final View view;
    public final MutableValue callbackState;
    public final MutableValue successState;
    public final MutableValue timeoutState;

    public FieldType(String tagId, ValueRef lastId, ValueHolder lastTime, View view, MutableValue callbackState, MutableValue successState, MutableValue timeoutState) {
        this.tagId = tagId;
        this.lastId = lastId;
        this.lastTime = lastTime;
        this.view = view;
        this.callbackState = callbackState;
        this.successState = successState;
        this.timeoutState = timeoutState;
    }

    @Override
    public void run() {
        long now = SystemClock.elapsedRealtime();
        // The same tag held against the phone is read again and again; it is delivered once
        // until it changes or four seconds have passed.
        if (tagId.equals(lastId.element) && now - lastTime.element < 4000L) {
            return;
        }
        lastId.element = tagId;
        lastTime.element = now;
        ScanFeedback.feedbackSuccess(view);
        ((Function1) callbackState.getValue()).invoke(tagId);
    }
}
