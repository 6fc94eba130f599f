// Stand-in for androidx.compose.runtime.SlotWriter (only what CheckCircleIcons.drain reads). The plain composer keeps no slot table, so this writer holds just the current group (v) and the end of its parent (u).
package b3;

public class u2 {
    /** currentGroup */
    public int v;
    /** currentGroupEnd (of the parent) */
    public int u;

    /** skipGroup: moves past the current group, to the parent's end here (no child groups are recorded). */
    public void M() {
        v = u;
    }

    /** isNode(group): no group of this table holds a node. */
    public boolean y(int group) {
        return false;
    }

    /** endGroup: leaves the parent; with no recorded parents that is the root, which spans the table. */
    public void j() {
        v = 0;
        u = Integer.MAX_VALUE;
    }
}
