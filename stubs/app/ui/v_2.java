// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under a second scrambled name the code uses (a subtype of d0.x_2): b the total item count, p(lineIndex) the line.
package app.ui;

public abstract class v_2 extends d0.x_2 {
    public int b;

    @Override
    public abstract u_2 p(int lineIndex);
}
