// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under the code's scrambled name.
package a2;

public class d_2 implements lists.ItemScope, app.lazy.ListItemScope {
    public static final d_2 a = new e2.c_2();

    protected d_2() {
    }
}
