/*
 * Runnable that sets a shared AtomicBoolean to true when run. Both branches of its switch call
 * set(true), so the kind value never changes the outcome.
 */
package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    
    public final int kind;
    public final AtomicBoolean flag;
    
    public FlagSetter(AtomicBoolean bl, int i) {
        this.kind = i;
        this.flag = bl;
    }
    
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                flag.set(true);
                return;
            default:
                flag.set(true);
        }
    }
}
