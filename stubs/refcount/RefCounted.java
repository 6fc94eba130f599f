// Stand-in for a library's reference-counted holder under the code's invented name (which library was not read back): count is the
// number of holders, updated through refCount.
package refcount;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCounted {
    public static final AtomicIntegerFieldUpdater<RefCounted> refCount = AtomicIntegerFieldUpdater.newUpdater(RefCounted.class, "count");

    public volatile int count;

    public RefCounted(int count) {
        this.count = count;
    }
}
