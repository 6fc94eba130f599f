// Stand-in for Google measurement's remote-service task (a Runnable the service connection queues: reads the default event parameters for an app into a reference) under the code's invented name.
package app.core2;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class MenuRunnable implements Runnable {
    public final Object helper;
    public final AtomicReference reference;
    public final Object record;
    public final Bundle bundle;
    public final int kind;
    public final boolean flag;

    public MenuRunnable(Object helper, AtomicReference reference, Object record, Bundle bundle, int kind, boolean flag) {
        this.helper = helper;
        this.reference = reference;
        this.record = record;
        this.bundle = bundle;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("measurement remote service call");
    }
}
