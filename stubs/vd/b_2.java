// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (a binder that carries a local object across a Play services call)
// under the code's scrambled name: the real IObjectWrapper.Stub, holding the wrapped object in a.
package vd;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class b_2 extends IObjectWrapper.Stub {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
