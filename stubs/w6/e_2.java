// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the code's scrambled name: a = the composition
// local that the composition host provides with its lifecycle owner.
package w6;

public final class e_2 {
    public static final b3.CompositionLocal a = new b3.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
