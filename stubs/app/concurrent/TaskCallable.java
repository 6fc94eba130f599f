// Stand-in for java.util.concurrent.Callable under the code's name (a callable that answers a task).
package app.concurrent;

public interface TaskCallable extends java.util.concurrent.Callable<Object> {
    @Override
    Object call();
}
