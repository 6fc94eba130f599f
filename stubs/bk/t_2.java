// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the code's scrambled name.
package bk;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
