// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under a readable name (c2.n_2 is another class in another generation): the intervals an item provider reads.
package c2;

// The code's LazyListIntervalContent (app.capture.ScrollDelegate) is also the list scope its content fills, as in the library.
public abstract class LazyIntervalContent extends a2.k_2 {
    /** intervals */
    public abstract a1.k_2 k();

    /** Interval: key(index) (may be null) and type(index). */
    public interface Interval extends app.lazy.IntervalContent {
        kotlin.jvm.functions.Function1 getKey();

        kotlin.jvm.functions.Function1 a();
    }
}
