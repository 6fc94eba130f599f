// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's release (dispose) under another name the code uses.
package app.core;

public interface Disposable {
    /** release: the scope leaves the composition and is no longer invalidated. */
    void dispose();
}
