// Stand-in for the style argument of widgets.SurfaceLayout under the code's invented name; only its type is used.
package widgets;

public interface ItemStyle {
}
