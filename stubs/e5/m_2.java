// Stand-in for androidx.compose.ui.text.LinkAnnotation as the text-link styling reads it: a() its styles.
package e5;

public abstract class m_2 extends b_2 {
    public final TextLinkStyles styles;

    protected m_2(TextLinkStyles styles) {
        this.styles = styles;
    }

    /** getStyles() */
    public TextLinkStyles a() {
        return styles;
    }
}
