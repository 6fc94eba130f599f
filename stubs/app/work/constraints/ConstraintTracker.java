// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the code's name: its current state.
package app.work.constraints;

public class ConstraintTracker {
    public volatile Object currentState;
}
