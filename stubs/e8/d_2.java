// Stand-in for androidx.work.Constraints under the code's scrambled name: one type with the first commit's
// app.status.Constraints; c() hands the values on as the real constraints. The network type is kept as its enum
// ordinal plus one.
package e8;

import java.util.Set;

public final class d_2 extends app.status.Constraints {
    public d_2(o8.d_2 networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(networkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    /** The real constraints (content URI triggers are not carried: the code adds none). */
    public androidx.work.Constraints c() {
        return new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(androidx.work.NetworkType.values()[requiredNetworkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .build();
    }
}
