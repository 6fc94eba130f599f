/*
 * Implements PushAckHandler by queueing PushAckWorker for a notification. The id and tag go in as
 * input data, a network constraint is attached, and the request is enqueued under a work name
 * derived from the id.
 */
package app.notification2;

import android.content.Context;

import app.di2.PrefsSupplier;
import app.inject.PushAckHandler;

import co.id.sellelin.satpampro.push.PushAckWorker;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PushAckScheduler implements PushAckHandler {
    public final Context context;
    public final PrefsSupplier repository;

    public PushAckScheduler(Context context2, PrefsSupplier prefsSupplier) {
        this.context = context2;
        this.repository = prefsSupplier;
    }

    public final void scheduleAck(String notificationId, String tag) {
        c9.f0_2 builder = new c9.w_2(PushAckWorker.class);
        lj.i_2[] pairs = {new lj.i_2("notification_id", notificationId), new lj.i_2("tag", tag)};
        c9.g_2 dataBuilder = new c9.g_2(0);
        // Copies both pairs in order, notification_id then tag, into the data builder; the bound
        // of 2 matches the array length.
        for (int index = 0; index < 2; index++) {
            lj.i_2 pair = pairs[index];
            String pairText = (String) pair.s;
            dataBuilder.d(pair.X, pairText);
        }
        c9.i_2 inputData = dataBuilder.b();
        ((l9.o_2) builder.c).e = inputData;
        LinkedHashSet set = new LinkedHashSet<>();
        m9.d_2 networkRequest = new m9.d_2(null);
        Set triggers = mj.m_2.b0(set);
        c9.d_2 constraints = new c9.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((l9.o_2) builder.c).j = constraints;
        c9.x_2 request = (c9.x_2) ((c9.w_2) builder.j(30L)).a();
        // The name "ack:" plus the id keeps acks apart from the "delivered:" receipts for the same
        // id, and repeat calls for one id share a name; concat throws on a null id.
        d9.p_2.h(this.context).e("ack:".concat(notificationId), 2, request);
    }
}
