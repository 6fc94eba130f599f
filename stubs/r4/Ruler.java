// Stand-in for androidx.compose.ui.layout.Ruler (a named line a layout provides for its children to read) under an invented name.
package r4;

public final class Ruler {
    public final String name;

    public Ruler(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
