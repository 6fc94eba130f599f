// Stand-in for kotlin.jvm.internal.Ref.LongRef under the code's invented name app.runtime.LongHolder (value = element); app.util.ValueRef and lang.Flag are subtypes.
package app.runtime;

public class LongHolder implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
