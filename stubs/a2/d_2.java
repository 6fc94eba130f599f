// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under the code's scrambled name.
package a2;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
