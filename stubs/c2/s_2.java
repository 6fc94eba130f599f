// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the code's second scrambled name: a y1.x_2 column scope.
package c2;

public final class s_2 extends y1.x_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
