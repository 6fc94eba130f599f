// Stand-in for datatransport's Uploader_Factory under the code's invented name (a Dagger factory of EmojiInitializer.createDependencies, the datatransport runtime graph): what it is built from; that runtime is not served here, so get() fails.
package app.runtime;

public final class RuntimeFactory implements di.scoped.Factory {
    public final th.a_2 contextFactory;
    public final th.a_2 backendRegistry;
    public final th.a_2 eventStore;
    public final Object workScheduler;
    public final th.a_2 executor;
    public final th.a_2 guard;
    public final th.a_2 clock;
    public final int kind;

    public RuntimeFactory(th.a_2 contextFactory, th.a_2 backendRegistry, th.a_2 eventStore, Object workScheduler, th.a_2 executor, th.a_2 guard, th.a_2 clock, int kind) {
        this.contextFactory = contextFactory;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Google datatransport runtime is not part of this build");
    }
}
