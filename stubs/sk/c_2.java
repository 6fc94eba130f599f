// Stand-in for com.google.android.gms.tasks.CancellationToken as the location calls use it, under the code's scrambled
// name: I = onCanceledRequested (the listener runs when the token is cancelled).
package sk;

public abstract class c_2 extends com.google.android.gms.tasks.CancellationToken {
    public abstract void I(Object onCanceled);
}
