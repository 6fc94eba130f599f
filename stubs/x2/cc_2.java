// Stand-in for androidx.compose.material3.TooltipState under the code's scrambled name: whether the tooltip shows.
package x2;

public class cc_2 {
    public final b3.StateImpl isVisible = new b3.StateImpl(Boolean.FALSE, 0);

    /** show() */
    public void show() {
        isVisible.setValue(Boolean.TRUE);
    }
}
