// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a second scrambled name the code uses (a subtype of b2.z_2): m its item animator.
package app.ui;

public class z_2 extends b2.z_2 {
    public final c2.w_2 m = new c2.w_2();

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
