// Stand-in for androidx.compose.foundation.lazy.LazyListState under the code's invented name: an e2.w_2.
package app.scroll;

public class ListScroller extends e2.w_2 {
    public ListScroller(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
