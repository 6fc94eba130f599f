// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's invented name.
package vector;

public class IconPath extends c4.PathBuilderNames {
    public IconPath(int mask) {
        super(mask);
    }
}
