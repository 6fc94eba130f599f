// Stand-in for Compose ui's owner as content capture sees it (measure and layout, its semantics owner) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.render;

public interface SemanticsHost {
    void measureAndLayout(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    interface SemanticsOwner {
        Object getRootNode();
    }
}
