// Stand-in for kotlinx.coroutines.DisposableHandle under the code's scrambled name (a = dispose); only AsyncActionRunner's uncalled kinds 25 and 26 use it, after an interaction is emitted.
package mk;

public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
