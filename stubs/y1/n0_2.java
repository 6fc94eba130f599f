// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the code's scrambled name.
package y1;

public final class n0_2 implements r1_2, c2.m1_2, c2.k0_2, app.layout.DialogScope, app.layout.TopBarScope, layout.RowScope, app.layout.FlowRowContentScope, layout.Placeholders {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
