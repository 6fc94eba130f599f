// Stand-in for androidx.compose.ui.graphics.Shape under the second build's scrambled name (w3.o0_2, the first's, extends it).
package a4;

public interface r0_2 {
    /** createOutline(size, layoutDirection, density): the outline of this shape at that size. */
    default d0_2 a(long size, Object layoutDirection, Object density) {
        return new d0_2(this, size);
    }
}
