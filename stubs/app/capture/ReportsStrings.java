// Stand-in for androidx.compose.foundation.lazy.ParentSizeNode (what fillParentMaxWidth/Height/Size put on an item) under the
// code's invented name: scale is the fraction of the parent's size, source the lazy list's state of that size. Nothing is
// measured here, so the node only holds them.
package app.capture;

public class ReportsStrings extends p3.q_2 {
    public float scale;
    public app.core.m1_2 source;
}
