// Stand-in for androidx.compose.foundation.lazy.LazyListState where the code reads its layout-info state (f, holding a v_2) under the scrambled name h0_2; a subtype of app.capture.h0_2, so it passes where that name is taken.
package app.capture;

public abstract class LazyListStateHolder implements h0_2 {
    /** The state holding the last measure result (a v_2). */
    public final androidx.compose.runtime.State<Object> f;

    protected LazyListStateHolder(androidx.compose.runtime.State<Object> measureResult) {
        this.f = measureResult;
    }
}
