// Stand-in for a suspend lambda R8 merged under the code's scrambled name w.n1_2; kind 1 reports a closed surface to the
// session config adapter (reportSurfaceInvalid): the session config's error is logged.
package w;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object adapter;
    private final Object error;
    private final int kind;

    public n1_2(Object adapter, Object error, Continuation<?> continuation, int kind) {
        this.adapter = adapter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("w.n1_2 kind " + kind);
        }
        Log.e("CXCP", "Surface invalid for " + adapter, (Throwable) error);
        return Unit.INSTANCE;
    }
}
