// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's name: dispose() is b3.m0_2's a().
package app.core;

public interface DisposeAction extends b3.m0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
