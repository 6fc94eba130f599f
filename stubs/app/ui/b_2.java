// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class: a the packed span) under the code's scrambled name.
package app.ui;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
