// Stand-in for androidx.compose.material3.ColorScheme under the code's readable name: the superclass of the scheme stand-in
// (app.ui.content.h1_2), holding the default checkbox colors cached on it.
package app.material;

public abstract class ColorScheme {
    /** defaultCheckboxColorsCached */
    public CheckboxColors checkboxColorsCache;
}
