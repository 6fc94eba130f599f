// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the code's scrambled name.
package bk;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public float s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
