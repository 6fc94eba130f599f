// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver (not served):
// the receiver of the upload alarms the transport runtime schedules; a is the static int field the code reads (its meaning is not known).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    /** No transport runtime is served here, so no upload alarm is ever scheduled and none arrives. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
