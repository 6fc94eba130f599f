// Stand-in for ML Kit's Cleaner.Cleanable (a phantom reference) under the code's scrambled name: once its referent is collected the
// Cleaner's thread takes it from the queue and runs clean(): it leaves the set and runs its action once.
package ch;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class k_2 extends PhantomReference<Object> {
    public final Set<Object> references;
    public Runnable action;

    public k_2(Object referent, ReferenceQueue<Object> queue, Set<Object> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            clear();
            Runnable toRun = action;
            action = null;
            toRun.run();
        }
    }
}
