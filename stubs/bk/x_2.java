// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's scrambled name.
package bk;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public Object s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
