// Stand-in for androidx.work.Logger under the code's invented name app.work.Logger: a workbase.Logger (one type), info level too.
package app.work;

public class Logger extends workbase.Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
