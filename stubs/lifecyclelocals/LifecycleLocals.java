// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the code's invented name: the w6.e_2 local.
package lifecyclelocals;

public final class LifecycleLocals {
    public static final b3.CompositionLocal owner = w6.e_2.a;

    private LifecycleLocals() {
    }
}
