// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's scrambled name.
package li;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public Object s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
