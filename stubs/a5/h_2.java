// Stand-in for androidx.compose.ui.text.AnnotatedString (its text) under the code's scrambled name.
package a5;

public class h_2 implements CharSequence {
    public final String X;
    /** text (the same string as X) */
    public final String text;

    public h_2(String text) {
        this.X = text;
        this.text = text;
    }

    @Override
    public int length() {
        return X.length();
    }

    @Override
    public char charAt(int index) {
        return X.charAt(index);
    }

    @Override
    public h_2 subSequence(int start, int end) {
        return new h_2(X.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X;
    }
}
