// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the code's readable name: hands on to b3.w_2.J.
package app.core;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return b3.w_2.J(flags);
    }
}
