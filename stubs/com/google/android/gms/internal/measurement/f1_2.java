// Stand-in for the analytics SDK's measurement recorder (zzef) under the code's scrambled name: c runs the posted
// tasks in order on its own thread; it records the user properties and the logged events to the log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f1_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    public void c(Runnable task) {
        executor.execute(task);
    }

    void setUserProperty(String name, Object value) {
        Log.d("FA", "Setting user property: " + name + "=" + value);
    }

    void logEvent(String origin, String name, Bundle params) {
        Log.d("FA", "Logging event: origin=" + (origin != null ? origin : "app") + ", name=" + name + ", params=" + params);
    }

}
