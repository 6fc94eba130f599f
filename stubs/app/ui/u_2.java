// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (first item index a, item spans b) under a second scrambled name the code uses (a subtype of d0.x_2.Line).
package app.ui;

import java.util.List;

public class u_2 extends d0.x_2.Line {
    public u_2(int firstItemIndex, List<?> spans) {
        super(firstItemIndex, spans);
    }
}
