/*
 * Queues DeliveryReceiptWorker for one notification id, passing the id as input data under the key
 * notification_id and attaching a network constraint before the request is built and enqueued.
 */
package app.notification2;

import android.content.Context;

import co.id.sellelin.satpampro.push.DeliveryReceiptWorker;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DeliveryReceiptScheduler {
    public final Context context;

    public DeliveryReceiptScheduler(Context context) {
        this.context = context;
    }

    public final void scheduleDeliveryReceipt(String str) {
        c9.f0_2 builder = new c9.w_2(DeliveryReceiptWorker.class);
        lj.i_2[] pairs = {new lj.i_2("notification_id", str)};
        c9.g_2 dataBuilder = new c9.g_2(0);
        lj.i_2 pair = pairs[0];
        String pairText = (String) pair.s;
        dataBuilder.d(pair.X, pairText);
        c9.i_2 inputData = dataBuilder.b();
        ((l9.o_2) builder.c).e = inputData;
        LinkedHashSet set = new LinkedHashSet<>();
        m9.d_2 networkRequest = new m9.d_2(null);
        Set triggers = mj.m_2.b0(set);
        c9.d_2 constraints = new c9.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((l9.o_2) builder.c).j = constraints;
        c9.x_2 request = (c9.x_2) ((c9.w_2) builder.j(30L)).a();
        // The work name is "delivered:" plus the id, so two calls for one id share a name; concat
        // throws if the id is null.
        d9.p_2.h(this.context).e("delivered:".concat(str), 2, request);
    }
}
