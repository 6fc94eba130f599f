// Stand-in for androidx.compose.ui.text.style.TextDecoration under the code's scrambled name: b None (mask the lines).
package p5;

public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;
    /** The mask again, under the name AnnotatedTextClipBuilder reads. */
    public final int a;

    public l_2(int mask) {
        this.mask = mask;
        this.a = mask;
    }
}
