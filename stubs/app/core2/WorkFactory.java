// Stand-in for datatransport's WorkInitializer_Factory under the code's invented name (a Dagger factory of EmojiInitializer.createDependencies, the datatransport runtime graph): what it is built from; that runtime is not served here, so get() fails.
package app.core2;

public final class WorkFactory implements di.scoped.Factory {
    public final th.a_2 executor;
    public final th.a_2 store;
    public final Object scheduler;
    public final th.a_2 guard;

    public WorkFactory(th.a_2 executor, th.a_2 store, Object scheduler, th.a_2 guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Google datatransport runtime is not part of this build");
    }
}
