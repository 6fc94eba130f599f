// Stand-in for androidx.compose.ui.graphics.Color boxed, under an invented name: w3.s_2 is one (value = its packed color).
package app.ui.graphics;

public abstract class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }
}
