// Stand-in for datatransport's ExecutionModule_ExecutorFactory under the code's invented name: a single-thread executor, as the module provides.
package app.component;

public final class ExecutorFactory implements di.scoped.Factory {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    @Override
    public Object get() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
