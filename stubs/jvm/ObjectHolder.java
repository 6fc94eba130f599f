// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's invented name (value = element).
package jvm;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
