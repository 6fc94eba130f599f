// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under a readable name (c2.n_2 is another class in another generation): the intervals an item provider reads.
package c2;

// It extends a2.k_2 (LazyListScope's stand-in): the code's LazyListIntervalContent (app.capture.ScrollDelegate), which
// implements LazyListScope, is built on it, so the list scope a LazyColumn hands its content is one type under both names.
public abstract class LazyIntervalContent extends a2.k_2 {
    /** intervals */
    public abstract a1.k_2 k();

    /** Interval: key(index) (may be null) and type(index). */
    public interface Interval extends app.lazy.IntervalContent {
        kotlin.jvm.functions.Function1 getKey();

        kotlin.jvm.functions.Function1 a();
    }
}
