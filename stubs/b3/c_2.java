// Stand-in for androidx.compose.runtime.Applier (only up(), as p(), which CheckCircleIcons.drain calls).
package b3;

public interface c_2 {
    /** up: moves the applier's current node to its parent. */
    void p();
}
