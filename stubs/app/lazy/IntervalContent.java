// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the code's invented
// name: the key of an item by its index inside the interval (null: no key given); c2.LazyIntervalContent.Interval is one.
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface IntervalContent {
    Function1<Integer, Object> getKey();
}
