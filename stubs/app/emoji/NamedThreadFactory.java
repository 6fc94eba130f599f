// Stand-in for androidx.emoji2.text.ConcurrencyHelpers' thread factory under the code's invented name: threads named by the given name.
package app.emoji;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
