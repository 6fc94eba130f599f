// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the second build's scrambled name: a the tag, b its listener.
package e5;

public final class k_2 extends b_2 {
    public final String a;
    public final k0_2 b;

    public k_2(String tag, k0_2 listener) {
        this.a = tag;
        this.b = listener;
    }
}
