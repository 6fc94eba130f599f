// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the code's scrambled name: i = density.
package app.capture;

public class v_2 {
    public final Object i;

    public v_2(Object density) {
        this.i = density;
    }
}
