// Stand-in for androidx.compose.material3's CheckDrawingCache under the code's scrambled name: a the check path, b the
// path measure, c the drawn part of the check.
package app.ui.content;

public class o0_2 {
    public final w3.i_2 a;
    public final w3.j_2 b;
    public final w3.i_2 c;

    public o0_2() {
        this.a = new w3.i_2(new android.graphics.Path());
        this.b = new w3.j_2(new android.graphics.PathMeasure());
        this.c = new w3.i_2(new android.graphics.Path());
    }
}
