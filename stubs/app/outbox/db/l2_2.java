// Stand-in for androidx.compose.runtime.SlotWriter (the parts a composer-internal lambda reads) under the code's scrambled name:
// t the current group, a(amount) advanceBy, c(anchor) anchorIndex, nodes(group) the nodes under a group.
package app.outbox.db;

public abstract class l2_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(f3.a_2 anchor);

    public abstract java.util.List nodes(int group);
}
