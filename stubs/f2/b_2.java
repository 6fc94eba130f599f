// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the code's scrambled name: a its span.
package f2;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
