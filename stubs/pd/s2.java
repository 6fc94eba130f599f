// Stand-in for Google measurement's client of its remote MeasurementService (app.measurement2.MeasurementHelper's twin)
// under the code's scrambled name: s the service object (a pd.g1_2), Z the connected remote service (null while not
// connected), F the worker-thread check, b the log, R connect and W the retry (which the twin's stand-in cannot do either).
package pd;

public class s2 {
    public final Object s;
    public Object Z;
    private final o0_2 log = new o0_2();

    public s2(g1_2 service) {
        this.s = service;
    }

    /** checkOnWorkerThread: no measurement worker thread runs here, so there is nothing to check. */
    public void F() {
    }

    public o0_2 b() {
        return log;
    }

    public void R() {
        throw new UnsupportedOperationException("measurement service connection");
    }

    public void W() {
        throw new UnsupportedOperationException("measurement service reconnection");
    }
}
