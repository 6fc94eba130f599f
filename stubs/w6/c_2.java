// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the code's scrambled name (one type with w6.Scope, lifecycle.LifecycleEffectScope, effects.LifecycleStartStopEffectScope).
package w6;

public final class c_2 implements effects.LifecycleStartStopEffectScope, app.effects.StartStopScope, androidx.lifecycle.LifecycleOwner, app.scanner.ScanSession {
    public final androidx.lifecycle.w_2 a;

    public c_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }

    /** As the real scope, it is the owner of the lifecycle it was made for. */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return a.lifecycle;
    }
}
