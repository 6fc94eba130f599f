// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the code's invented name (the code
// read it back as c2.r_2, a name the stubs give to ColumnMeasurePolicy): a itemCount, d itemsPerViewport, e firstPlacedIndex,
// b lastPlacedIndex, c hasVisibleItems.
package app.capture;

public interface BeyondBoundsState {
    int a();

    int d();

    int e();

    int b();

    boolean c();
}
