// Stand-in for the modifier collector of androidx.compose.ui (a MutableVector<Modifier>) under the code's name app.nodes.ModifierHost.
package app.nodes;

public class ModifierHost {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
