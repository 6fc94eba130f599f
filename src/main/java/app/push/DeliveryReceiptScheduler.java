/*
 * Enqueues a one-time background job that sends a delivery receipt for one notification id. The id
 * goes into the request's input data under notification_id. The request also gets constraints and
 * a backoff setting of 30. It is then passed to WorkManagerHelper under a name derived from the
 * id.
 */
package app.push;

import android.content.Context;

import app.maintenance.WorkManagerHelper;

import app.status.BaseWorkRequestBuilder;
import app.status.Constraints;
import app.status.OneTimeWorkRequest;
import app.status.WorkData;
import app.status.WorkDataBuilder;
import app.status.WorkRequestBuilder;
import app.status.WorkSpec;

import co.id.sellelin.satpampro.push.DeliveryReceiptWorker;

import app.netrequest.DefaultInputData;

import app.tuples.DateRange;

import app.collections.CollectionUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DeliveryReceiptScheduler {
    public final Context context;

    public DeliveryReceiptScheduler(Context context) {
        this.context = context;
    }

    public final void scheduleDeliveryReceipt(String notificationId) {
        BaseWorkRequestBuilder builder = new WorkRequestBuilder(DeliveryReceiptWorker.class);
        DateRange[] pairs = {new DateRange("notification_id", notificationId)};
        WorkDataBuilder dataBuilder = new WorkDataBuilder(0);
        // Only the single pair at index 0 is read and copied into the data builder.
        DateRange pair = pairs[0];
        String key = (String) pair.first;
        dataBuilder.put(pair.second, key);
        WorkData inputData = dataBuilder.build();
        ((WorkSpec) builder.workSpec).input = inputData;
        LinkedHashSet set = new LinkedHashSet<>();
        DefaultInputData networkRequest = new DefaultInputData(null);
        // The trigger set handed to Constraints is always empty here.
        Set triggers = CollectionUtils.toSet(set);
        Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        OneTimeWorkRequest request = (OneTimeWorkRequest) ((WorkRequestBuilder) builder.setBackoffCriteria(30L)).build();
        // The name is "delivered:" followed by the id, for example "delivered:n42" for id n42. A
        // null id would make concat throw before anything is enqueued.
        WorkManagerHelper.getInstance(this.context).enqueue("delivered:".concat(notificationId), 2, request);
    }
}
