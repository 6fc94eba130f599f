// Stand-in for an unidentified material3 ComposableSingletons holder under the code's scrambled name b3.x1_2: l0 is the
// composable lambda app.ui3.PickerCallbacks (which nothing reads) wraps; its body is not in the first commit, so
// running it throws.
package b3;

public final class x1_2 {
    public static final ak.e_2 l0 = (composer, changed) -> {
        throw new UnsupportedOperationException("b3.x1_2.l0 (an unidentified material3 composable lambda)");
    };

    private x1_2() {
    }
}
