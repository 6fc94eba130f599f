// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the code's second scrambled name.
package e5;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** (item, start, end, mask): bit 4 leaves end open (Integer.MIN_VALUE), bit 8 leaves the tag empty. */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
