// Stand-in for camera2-pipe-integration's DisplayInfoManager (camera2 not served) under the code's invented name: one
// per process, on the application context.
package app.control;

import android.content.Context;

public class DisplayInfoManager {
    public final Context context;

    private DisplayInfoManager(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private static volatile DisplayInfoManager instance;

        private Companion() {
        }

        public static DisplayInfoManager getInstance(Context context) {
            DisplayInfoManager result = instance;
            if (result == null) {
                synchronized (Companion.class) {
                    result = instance;
                    if (result == null) {
                        Context app = context.getApplicationContext();
                        result = new DisplayInfoManager(app != null ? app : context);
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
