// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name the code uses: hands on to y1.t_2.
package layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** align(modifier, alignment) */
    public ui.UiModifier align(Object modifier, Object alignment) {
        return y1.t_2.a.a((p3.r_2) modifier, (p3.j_2) alignment);
    }
}
