// Stand-in for Crashlytics' RolloutAssignment statics (its JSON encoder) under the code's name.
package app.crash.rollouts;

import app.encoding.JsonEncoder;

public final class RolloutRecords {
    public static final JsonEncoder encoder = new JsonEncoder();

    private RolloutRecords() {
    }
}
