// Stand-in for Firebase Remote Config's RolloutsState (its set of rollout assignments) under the code's name.
package rollouts;

import java.util.Set;

public class RolloutsState {
    public final Set<?> assignments;

    public RolloutsState(Set<?> assignments) {
        this.assignments = assignments;
    }
}
