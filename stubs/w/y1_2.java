// Stand-in for a lambda R8 merged under the code's scrambled name w.y1_2: s is the surface setup's completion handler,
// which logs a failed setup.
package w;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1<Object, Unit> {
    public static final y1_2 s = new y1_2();

    private y1_2() {
    }

    @Override
    public Unit invoke(Object cause) {
        if (cause != null) {
            Log.e("CXCP", "Surface setup failed", (Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}
