// Stand-in for androidx.compose.ui.layout.Placeable under the second build's scrambled name: an n4.j1_2, one type.
package r4;

public abstract class g1_2 extends n4.j1_2 {
    /** parentData: what the child's parent-data modifiers left for the layout (null: none). */
    public Object parentData;

    /** parentData */
    public Object k() {
        return parentData;
    }
}
