// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the code's scrambled name.
package contentcompat;

import android.content.Context;
import android.os.Process;

public final class ExecutorUtil {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
