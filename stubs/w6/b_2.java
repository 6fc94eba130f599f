// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the code's scrambled name.
package w6;

public final class b_2 implements androidx.lifecycle.LifecycleOwner, app.scanner.ScanTarget, app.effects.ResumePauseScope {
    public final androidx.lifecycle.w_2 a;

    public b_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }

    /** As the real scope, it is the owner of the lifecycle it was made for. */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return a.lifecycle;
    }
}
