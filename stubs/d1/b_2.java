// Stand-in for androidx.camera.mlkit.vision.MlKitAnalyzer.Result under the code's scrambled name: one type with
// app.analysis.DetectionResult; a holds each detector's values, b each failed detector's throwable.
package d1;

import java.util.HashMap;

public class b_2 extends app.analysis.DetectionResult {
    public final HashMap a;
    public final HashMap b;

    public b_2(HashMap values, HashMap throwables) {
        super(values, throwables);
        this.a = values;
        this.b = throwables;
    }
}
