// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's invented name; joined to b3.m0_2, whose a() is dispose.
package app.outbox.db;

public interface Disposable extends b3.m0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
