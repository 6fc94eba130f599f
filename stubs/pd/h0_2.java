// Stand-in for Google measurement's component base under the code's scrambled name as pd.w_2 reads it (app.map.h0_2, the name its
// import gave, is the LazyGrid stand-in): s the service object (a pd.g1_2), F the worker-thread check.
package pd;

public abstract class h0_2 {
    public final Object s;

    public h0_2(g1_2 service) {
        this.s = service;
    }

    /** checkOnWorkerThread: no measurement worker thread runs here, so there is nothing to check (as pd.s2's F). */
    public void F() {
    }
}
