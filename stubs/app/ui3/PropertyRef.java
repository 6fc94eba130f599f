// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference: receiver, owner class, name,
// signature) under the code's invented name; get() reads the receiver state's value.
package app.ui3;

public class PropertyRef implements hk.ValueProperty {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyRef(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
