// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the code's scrambled name (one type with w6.Scope, lifecycle.LifecycleEffectScope).
package w6;

public final class c_2 implements lifecycle.LifecycleEffectScope {
    public final androidx.lifecycle.w_2 a;

    public c_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }
}
