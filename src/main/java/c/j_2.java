// Stand-in for androidx.profileinstaller.DeviceProfileWriter's result lambda (the writer's diagnostics callback gets the code and data on its executor) under the code's scrambled name.
package c;

import app.fling.FlingScroller;

public final class j_2 implements Runnable {
    private final int code;
    private final int kind;
    private final Object owner;
    private final Object data;

    public j_2(int code, int kind, Object owner, Object data) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("j_2 kind " + kind);
        }
        // The writer's callback sits in its config slot (see FlingScroller's second constructor).
        ((app.fling.c_2) ((FlingScroller) owner).getConfig()).b(code, data);
    }
}
