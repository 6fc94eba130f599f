// Stand-in for CameraX's LiveDataObservable under the code's name: liveData holds its current ValueWrapper.
package app.core2;

public class CoroutineContext {
    public final androidx.lifecycle.g0_2 liveData = new androidx.lifecycle.g0_2();
    /** The same name also marks datatransport's SchedulingModule_WorkSchedulerFactory (EmojiInitializer.createDependencies): its providers and kind. */
    public final th.a_2 contextFactory;
    public final th.a_2 storeProvider;
    public final th.a_2 clockFactory;
    public final int kind;

    public CoroutineContext() {
        this(null, null, null, 0);
    }

    public CoroutineContext(th.a_2 contextFactory, th.a_2 storeProvider, th.a_2 clockFactory, int kind) {
        this.contextFactory = contextFactory;
        this.storeProvider = storeProvider;
        this.clockFactory = clockFactory;
        this.kind = kind;
    }
}
