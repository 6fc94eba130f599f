/*
 * Implements MessagingAck by enqueueing a one-time job that acknowledges a push. notification_id
 * and tag go into the input data. The request gets the same constraints and 30 backoff as the
 * delivery receipt job. It is enqueued under "ack:" followed by the notification id.
 */
package app.push;

import android.content.Context;

import app.maintenance.WorkManagerHelper;

import app.session.SessionValueProvider;

import app.status.BaseWorkRequestBuilder;
import app.status.Constraints;
import app.status.OneTimeWorkRequest;
import app.status.WorkData;
import app.status.WorkDataBuilder;
import app.status.WorkRequestBuilder;
import app.status.WorkSpec;

import co.id.sellelin.satpampro.push.PushAckWorker;

import messaging.MessagingAck;

import app.netrequest.DefaultInputData;

import app.tuples.DateRange;

import app.collections.CollectionUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PushAckScheduler implements MessagingAck {
    public final Context context;
    public final SessionValueProvider dataStore;

    public PushAckScheduler(Context context, SessionValueProvider sessionValueProvider) {
        this.context = context;
        this.dataStore = sessionValueProvider;
    }

    @Override
    public final void schedulePushAck(String notificationId, String tag) {
        BaseWorkRequestBuilder builder = new WorkRequestBuilder(PushAckWorker.class);
        DateRange[] pairs = {new DateRange("notification_id", notificationId), new DateRange("tag", tag)};
        WorkDataBuilder dataBuilder = new WorkDataBuilder(0);
        // Both pairs are copied in array order, so notification_id is written before tag. The loop
        // bound of 2 matches the array length.
        for (int i = 0; i < 2; i++) {
            DateRange pair = pairs[i];
            String key = (String) pair.first;
            dataBuilder.put(pair.second, key);
        }
        WorkData inputData = dataBuilder.build();
        ((WorkSpec) builder.workSpec).input = inputData;
        LinkedHashSet set = new LinkedHashSet<>();
        DefaultInputData networkRequest = new DefaultInputData(null);
        Set triggers = CollectionUtils.toSet(set);
        Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        OneTimeWorkRequest request = (OneTimeWorkRequest) ((WorkRequestBuilder) builder.setBackoffCriteria(30L)).build();
        // The name uses only the notification id, so two acks with the same id but different tags
        // share the name ack:<id>. A null notificationId makes concat throw.
        WorkManagerHelper.getInstance(this.context).enqueue("ack:".concat(notificationId), 2, request);
    }
}
