// Stand-in for the scope of material3 Tab's content (a ColumnScope) under the code's readable name layout.TabScope;
// the column scope stand-in y1.x_2 is one.
package layout;

public interface TabScope extends ColumnScope {
}
