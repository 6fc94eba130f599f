// Stand-in for kotlin.jvm.internal.Ref.IntRef under the code's scrambled name.
package li;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
