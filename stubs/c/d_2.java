// Stand-in for a lifecycle observer of the code's scrambled c.d_2 (context, kind, state); what kind 1 updates on a lifecycle event is not known.
package c;

public final class d_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final android.content.Context context;
    private final int kind;
    private final b3.f1_2 state;

    public d_2(android.content.Context context, int kind, b3.f1_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException("c.d_2 kind " + kind + ": what it updates is not known");
    }
}
