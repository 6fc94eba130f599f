// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the second build's scrambled name: a the url, b its listener (null for the default).
package e5;

public final class l_2 extends b_2 {
    public final String a;
    public final k0_2 b;

    public l_2(String url, k0_2 listener) {
        this.a = url;
        this.b = listener;
    }
}
