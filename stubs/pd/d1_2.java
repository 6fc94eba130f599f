// Stand-in for Google measurement's worker (the scheduler its components run on) under the code's scrambled name: F the worker-thread check.
package pd;

public class d1_2 {
    /** checkOnWorkerThread: no measurement worker thread runs here, so there is nothing to check (as pd.s2's F). */
    public void F() {
    }
}
