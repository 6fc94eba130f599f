// Stand-in for Remote Config's RolloutsState under the code's name: its rollout assignments.
package app.rollouts;

import java.util.Set;

public class RolloutsState {
    public final Set<RolloutEntry> entries;

    public RolloutsState(Set<RolloutEntry> entries) {
        this.entries = entries;
    }
}
