// Stand-in for androidx.core.content.ContextCompat under the code's scrambled name: b = getMainExecutor.
package v5;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
