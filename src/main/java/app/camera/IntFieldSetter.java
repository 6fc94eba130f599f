/*
 * Writes the int captured at construction into the index field of any CaptureModule passed to
 * accept.
 */
package app.camera;

import app.util.Receiver;

public final class IntFieldSetter implements Receiver {
    public final int value;

    public IntFieldSetter(int n) {
        value = n;
    }

    @Override
    public final void accept(Object target) {
        int n = value;
        ((CaptureModule) target).index = n;
    }
}
