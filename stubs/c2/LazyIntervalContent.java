// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under a readable name (c2.n_2 is another class in another generation): the intervals an item provider reads.
// Its one subclass, the code's LazyListIntervalContent (app.capture.ScrollDelegate), is a LazyListScope, so it is an a2.k_2.
package c2;

public abstract class LazyIntervalContent extends a2.k_2 {
    /** intervals */
    public abstract a1.k_2 k();

    /** getContentType(index): the type its interval gives the item (null when the interval gives none). */
    public Object j(int index) {
        a1.k_2.Interval interval = k().d(index);
        kotlin.jvm.functions.Function1 type = ((Interval) interval.c).a();
        return type == null ? null : type.invoke(index - interval.a);
    }

    /** Interval: key(index) (may be null) and type(index). */
    public interface Interval extends app.lazy.IntervalContent {
        kotlin.jvm.functions.Function1 getKey();

        kotlin.jvm.functions.Function1 a();
    }
}
