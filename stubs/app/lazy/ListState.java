// Stand-in for androidx.compose.foundation.lazy.LazyListState under the code's invented name: e2.w_2 is the one.
package app.lazy;

public interface ListState {
}
