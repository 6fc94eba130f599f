// Stand-in for androidx.compose.runtime.SlotWriter under the code's invented name (one type with b3.u2). The plain
// composer keeps no slot table, so the writer's parent is the root group (0), which spans the whole table.
package slots;

public class GroupWriter extends b3.u2 {
    /** parent: the group the writer is in. */
    public int parent = 0;
    /** currentGroupEnd: the end of the parent group. */
    public int groupEnd = Integer.MAX_VALUE;

    /** skipToGroupEnd: moves to the parent's end (no child groups are recorded). */
    public void skipToGroupEnd() {
        M();
    }

    /** isNode(group): no group of this table holds a node. */
    public boolean isNode(int group) {
        return y(group);
    }

    /** endGroup: leaves the parent; with no recorded parents that is the root. */
    public void endGroup() {
        j();
        parent = 0;
        groupEnd = Integer.MAX_VALUE;
    }
}
