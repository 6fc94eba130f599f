// Stand-in for kotlin.jvm.internal.Ref.LongRef under the code's invented name (element).
package app.intrinsics;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
