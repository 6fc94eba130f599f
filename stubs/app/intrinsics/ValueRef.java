// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's invented name (element).
package app.intrinsics;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object element;

    /** The element, as the Kotlin lambdas read it (value). */
    public Object getValue() {
        return element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
