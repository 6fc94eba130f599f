// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo) under the code's scrambled
// name: m the item's size along the list.
package e2;

public class p_2 {
    /** size */
    public int m;
}
