package app.context;

import android.content.Context;

/**
 * Holds the application context for a component that needs one; SharingManager starts and stops
 * the location sharing service with it.
 */
public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
