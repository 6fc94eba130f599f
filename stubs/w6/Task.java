// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under the code's invented name: run() is
// runStopOrDisposeEffect; as a DisposableEffectResult (b3.m0_2) its dispose runs it.
package w6;

public interface Task extends b3.m0_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
