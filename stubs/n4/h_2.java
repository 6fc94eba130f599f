// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (the scale constants) under the code's scrambled name.
package n4;

public final class h_2 implements r4.i_2, app.measure.ContentScale, y0_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    public static final h_2 c = new h_2("FillBounds");
    public static final h_2 d = new h_2("Inside");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
