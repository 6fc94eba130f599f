// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (RecyclerView not served) under the code's invented name.
package layout;

public abstract class OrientationHelper {
}
