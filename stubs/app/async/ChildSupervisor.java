// Stand-in for kotlinx.coroutines.SupervisorJob(parent) under the code's invented name: a real supervisor JobImpl (wi.z1_2).
package app.async;

public class ChildSupervisor extends wi.z1_2 {
    public ChildSupervisor(kotlinx.coroutines.Job parent) {
        super(parent, true);
    }
}
