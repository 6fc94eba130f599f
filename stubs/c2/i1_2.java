// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the code's scrambled name: a weight, b fill, c the
// child's cross-axis alignment (null: the row's own).
package c2;

public final class i1_2 {
    public float a;
    public boolean b = true;
    public v_2 c;
}
