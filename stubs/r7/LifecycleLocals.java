// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the code's readable name r7.LifecycleLocals: the w6.e_2 local.
package r7;

public final class LifecycleLocals {
    public static final b3.CompositionLocal current = w6.e_2.a;

    private LifecycleLocals() {
    }
}
