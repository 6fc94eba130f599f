// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the code's scrambled name:
// c slotsPerLine, p(lineIndex) the line's first item index (a) and item spans (b), v(itemIndex) one item's span.
package d0;

import java.util.List;

public abstract class x_2 {
    public int c;

    public abstract Line p(int lineIndex);

    public abstract int v(int itemIndex);

    /** a line's span list for an index (read only by a dead kind of app.camera.LambdaDispatch) */
    public Object q(int index) {
        throw new UnsupportedOperationException("LazyGridSpanLayoutProvider.q: the body is missing");
    }

    /** LazyGridSpanLayoutProvider.LineConfiguration */
    public static class Line {
        public final int a;
        public final List<?> b;

        public Line(int firstItemIndex, List<?> spans) {
            this.a = firstItemIndex;
            this.b = spans;
        }
    }
}
