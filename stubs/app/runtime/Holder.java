// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's invented name app.runtime.Holder (value = element); app.util.Holder and lang.Holder are subtypes.
package app.runtime;

public class Holder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
