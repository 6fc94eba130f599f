// Stand-in for androidx.compose.runtime.Applier under the code's invented name (one type with b3.c_2): up() moves the
// applier's current node to its parent.
package slots;

public interface NodeApplier extends b3.c_2 {
    void up();

    @Override
    default void p() {
        up();
    }
}
