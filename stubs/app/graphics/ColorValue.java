// Stand-in for androidx.compose.ui.graphics.Color boxed, under a second invented name: one type with app.ui.graphics.ColorValue (w3.s_2 and a4.w_2 are ones; value = the packed color).
package app.graphics;

public abstract class ColorValue extends app.ui.graphics.ColorValue {
    protected ColorValue(long value) {
        super(value);
    }
}
