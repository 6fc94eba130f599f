// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under the code's scrambled name: a() is
// runStopOrDisposeEffect (one type with app.scanner.ScanHandle, whose stop() it is).
package w6;

public interface d_2 extends app.scanner.ScanHandle, app.effects.StopHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }

    @Override
    default void stop() {
        a();
    }
}
