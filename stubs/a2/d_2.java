// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under the code's scrambled name. It is also the code's app.capture.StyleHolder, the name some item lambdas cast their receiver to.
package a2;

public class d_2 extends app.capture.StyleHolder implements lists.ItemScope, app.lazy.ListItemScope {
    public static final d_2 a = new e2.c_2();

    protected d_2() {
    }
}
