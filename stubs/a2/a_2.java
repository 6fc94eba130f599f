// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy (the default one) under this scrambled name:
// app.ui.ActionLambda's nested-prefetch kind only null-checks it and schedules the prefetches itself.
package a2;

public class a_2 {
}
