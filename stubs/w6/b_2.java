// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the code's scrambled name.
package w6;

public final class b_2 {
    public final androidx.lifecycle.w_2 a;

    public b_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }
}
