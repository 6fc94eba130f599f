// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end) under the code's scrambled name.
package a5;

public final class f_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public f_2(T item, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** Range(start, end, item): the order TextFieldCoroutine's kind 12 passes. */
    public f_2(int start, int end, T item) {
        this(item, start, end);
    }

    /** copy$default(range, item, start, mask): a set mask bit (1 item, 2 start, 4 end, 8 tag) keeps the range's own value; the end is always kept */
    public static f_2 a(f_2 range, Object item, int start, int mask) {
        return new f_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(((f_2<?>) o).a, a) && ((f_2<?>) o).b == b && ((f_2<?>) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ')';
    }
}
