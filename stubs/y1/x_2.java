// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the code's scrambled name.
package y1;

public class x_2 implements layout.ColumnScope, layout.TabScope, app.layout.SheetScope, app.layout.CardContentScope, layout.CardScope {
    public static final x_2 a = new x_2();

    protected x_2() {
    }
}
