// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the code's invented name scale.ContentScales: the n4.h_2 ones.
package scale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final n4.h_2 CROP = n4.h_2.a;
    public static final n4.h_2 FIT = n4.h_2.b;
}
