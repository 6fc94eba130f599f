// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (the code's name e5.e_2 is FontFamily.Resolver here): a the
// item, b start, c end (exclusive).
package e5;

public final class AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedRange(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
