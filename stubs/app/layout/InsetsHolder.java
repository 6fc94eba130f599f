// Stand-in for Compose's WindowInsetsHolder-style listener state under the code's name: the last insets and the targets told of changes.
package app.layout;

import java.util.ArrayList;

import app.graphics.EdgeInsets;

public class InsetsHolder {
    public final ArrayList<Object> targets = new ArrayList<>();
    public EdgeInsets insets;
    public EdgeInsets ignoringVisibilityInsets;
}
