// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the code's invented name scale.ContentScale: the n4.h_2 ones.
package scale;

public final class ContentScale {
    private ContentScale() {
    }

    public static final n4.h_2 crop = n4.h_2.a;
    public static final n4.h_2 fit = n4.h_2.b;
}
