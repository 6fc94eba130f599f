// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the code's scrambled name.
package app.map;

public interface w0_2 {
    /** viewport */
    int a();

    /** maxScrollOffset */
    float b();

    /** collectionInfo() */
    x4.d_2 c();

    /** contentPadding */
    int d();

    /** scrollToItem(index) (suspending) */
    Object e(int index, a1_2 continuation);

    /** scrollOffset */
    float f();
}
