// Stand-in for ML Kit's BarcodeScannerImpl under the code's scrambled name: a scanner over one detector, run on an
// executor; close releases the detector.
package ih;

import java.util.concurrent.Executor;

public class c_2 implements eh.a_2 {
    public final eh.b_2 options;
    public final e_2 detector;
    public final Executor executor;
    public final Object feature;

    public c_2(eh.b_2 options, e_2 detector, Executor executor, Object feature) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.feature = feature;
    }

    @Override
    public void close() {
        detector.close();
    }
}
