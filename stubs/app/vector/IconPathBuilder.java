// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable name app.vector.IconPathBuilder.
package app.vector;

public final class IconPathBuilder extends c4.PathBuilderNames {
    public IconPathBuilder(int mask) {
        super(mask);
    }
}
