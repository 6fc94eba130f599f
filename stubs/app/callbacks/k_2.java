// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the code's scrambled name; the work is b3.Saveable.
package app.callbacks;

public final class k_2 extends b3.Saveable {
    private k_2() {
    }
}
