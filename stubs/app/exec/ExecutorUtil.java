// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the code's readable name app.exec.ExecutorUtil: hands on to the real ContextCompat.
package app.exec;

public final class ExecutorUtil {
    private ExecutorUtil() {
    }

    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
