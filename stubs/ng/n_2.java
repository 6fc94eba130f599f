// Stand-in for com.google.firebase.components.Lazy under the code's scrambled name: get asks the provider once, then keeps
// its instance.
package ng;

public final class n_2 implements nh.b_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile nh.b_2 provider;

    public n_2(nh.b_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
