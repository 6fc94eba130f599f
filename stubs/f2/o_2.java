// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (a LazyGridItemInfo) under the code's
// scrambled name: p and q the two bounds the code reads (start side for left-to-right, the other for right-to-left).
package f2;

public class o_2 {
    public int p;
    public int q;
}
