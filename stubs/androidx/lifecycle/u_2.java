// Stand-in for androidx.lifecycle.LifecycleOwner under the code's scrambled name: g = getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }
}
