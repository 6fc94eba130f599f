// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the code's second scrambled name (b5.y_2.f hands it on as an x4.i_2).
package b5;

public final class i_2 {
    public final float current;
    public final Object range;

    public i_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
