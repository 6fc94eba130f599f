package app.ui2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The clean-up a DisposableEffect returns (own code the first commit lacks): kind 7 takes the observer back off the
 * owner's lifecycle (ReportFormLambda kind 2 added it); kinds 8 to 11 would undo the animation registrations of
 * ReportFormLambda kinds 4, 6, 7 and 8, whose types this build lacks.
 */
public final class g0_2 implements b3.m0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 7:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            default:
                throw new UnsupportedOperationException("app.ui2.g0_2 kind " + this.kind + ": undoing an animation registration");
        }
    }
}
