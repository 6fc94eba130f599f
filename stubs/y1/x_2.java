// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the code's scrambled name.
package y1;

public class x_2 {
    public static final x_2 a = new x_2();

    protected x_2() {
    }
}
