// Stand-in for SnapshotStateList's readable state record (getReadable) under the code's scrambled name: c = the list's current elements.
package n3;

import java.util.List;

public final class r_2 {
    public final List<Object> c;

    private r_2(List<Object> c) {
        this.c = c;
    }

    public static r_2 f(q_2 list) {
        return new r_2(list.snapshot());
    }
}
