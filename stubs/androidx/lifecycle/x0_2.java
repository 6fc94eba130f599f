// Stand-in for androidx.lifecycle.ViewModel under the code's scrambled name: d = onCleared.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
