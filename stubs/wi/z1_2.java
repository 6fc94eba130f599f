// Stand-in for kotlinx.coroutines.SupervisorJobImpl / JobImpl under the code's scrambled name: a
// real JobImpl; as a supervisor a failing child does not cancel it.
package wi;

import kotlinx.coroutines.JobImpl;

public class z1_2 extends JobImpl implements mk.z1_2 {
    private final boolean supervisor;

    public z1_2(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
