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
