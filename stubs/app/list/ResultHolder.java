// Stand-in for the two gesture detectors that androidx.compose.foundation.text's text-field pointer input launches (kind 1
// and 2) under the code's invented name (app.activity.SuspendAction's label 2); it hands on to k2.d0_2, the same detectors
// under their scrambled name.
package app.list;

import app.flow.FlowSource;

public final class ResultHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.d0_2 detector;

    public ResultHolder(FlowSource scope, ListState state, kotlin.coroutines.Continuation completion, int kind) {
        this.detector = new k2.d0_2(scope, state, null, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return detector.invoke(coroutineScope, completion);
    }
}
