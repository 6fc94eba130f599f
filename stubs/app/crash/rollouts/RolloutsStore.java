// Stand-in for Crashlytics' RolloutAssignmentList under the code's name: at most 128 assignments.
package app.crash.rollouts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RolloutsStore {
    private static final int MAX = 128;
    private final List<Object> assignments = new ArrayList<>();

    /** Keeps the first 128; true when the kept list changed. */
    public synchronized boolean updateAssignments(List<?> newAssignments) {
        List<?> kept = newAssignments.size() > MAX ? newAssignments.subList(0, MAX) : newAssignments;
        if (assignments.equals(kept)) return false;
        assignments.clear();
        assignments.addAll(kept);
        return true;
    }

    public synchronized List<Object> getAssignments() {
        return Collections.unmodifiableList(new ArrayList<>(assignments));
    }
}
