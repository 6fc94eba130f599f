// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text a node shows and how.
package a5;

public final class TextElement implements p3.p_2 {
    public final CharSequence text;
    public final long color;
    public final Object style;
    public final int maxLines;
    public final int overflow;

    public TextElement(CharSequence text, long color, Object style, int maxLines, int overflow) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextElement)) {
            return false;
        }
        TextElement t = (TextElement) o;
        return t.text.toString().equals(text.toString()) && t.color == color && java.util.Objects.equals(t.style, style)
                && t.maxLines == maxLines && t.overflow == overflow;
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode() * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "text(" + text + ")";
    }
}
