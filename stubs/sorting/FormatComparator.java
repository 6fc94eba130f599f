// Stand-in for an R8-merged kotlin.comparisons compareBy comparator under the code's invented name. Kind 2 (the camera
// info dump's order) sorts Pairs by their first value (compareValues); the code builds no other kind.
package sorting;

import java.util.Comparator;

public final class FormatComparator implements Comparator<Object> {
    public final int kind;

    public FormatComparator(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("FormatComparator kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((uh.i_2) a).s, (Comparable) ((uh.i_2) b).s);
    }
}
