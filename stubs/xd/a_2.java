// Stand-in for ML Kit's aggregated log task under the code's scrambled name (tasks.AggregatedLogTask is its twin): builds one log
// event from the logger's aggregated times; its body is not in the first commit. R8 merged ML Kit's Cleaner thread into the same
// name (kind 1): it takes each collected reference from the queue and cleans it, until the set is empty.
package xd;

public final class a_2 implements Runnable {
    public final app.support.zg logger;
    public final Object reporter;
    public final java.lang.ref.ReferenceQueue<Object> queue;
    public final int kind;
    public final java.util.Set<Object> references;

    public a_2(app.support.zg logger, Object reporter) {
        this.logger = logger;
        this.reporter = reporter;
        this.queue = null;
        this.kind = 0;
        this.references = null;
    }

    public a_2(java.lang.ref.ReferenceQueue<Object> queue, int kind, java.util.Set<Object> references) {
        this.logger = null;
        this.reporter = null;
        this.queue = queue;
        this.kind = kind;
        this.references = references;
    }

    @Override
    public void run() {
        if (kind == 1) {
            while (!references.isEmpty()) {
                try {
                    ((ch.k_2) queue.remove()).clean();
                } catch (InterruptedException e) {
                    // The Cleaner's thread keeps running while references are left.
                }
            }
            return;
        }
        throw new UnsupportedOperationException("xd.a_2: building the aggregated log event is missing");
    }
}
