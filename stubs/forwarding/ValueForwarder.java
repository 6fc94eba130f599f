// Stand-in for the source-to-mediator forwarding lambda (LiveData setValue) under the code's name: Function1 (a2.i_2).
package forwarding;

import androidx.lifecycle.MutableLiveData;

public final class ValueForwarder implements a2.i_2 {
    public final MutableLiveData<Object> target;
    public final int kind;

    public ValueForwarder(MutableLiveData<Object> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        target.setValue(value);
        return uh.q_2.a;
    }
}
