// Stand-in for a library's lazy provider of an Executor (a dead branch of app.modules.ResourceTask).
package executors;

public interface ExecutorProvider {
    Object get();
}
