// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the code's scrambled name: e = getViewModelStore.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
    default ViewModelStore e() {
        return getViewModelStore();
    }

    static b1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof b1_2) {
            return (b1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
