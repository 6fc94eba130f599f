// Stand-in for a Play services listener holder (register) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.scope;

public interface ScopeHandle {
    void register(Object listener);
}
