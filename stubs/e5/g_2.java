// Stand-in for androidx.compose.ui.text.AnnotatedString under the code's second scrambled name: the a5.h_2 text plus its span ranges.
package e5;

import java.util.Collections;
import java.util.List;

public class g_2 extends a5.h_2 {
    /** The span style ranges (e5.c_2, each with its end set). */
    public final List Y;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List spanStyles) {
        super(text);
        this.Y = spanStyles;
    }
}
