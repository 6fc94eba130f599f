// Stand-in for androidx.compose.material3.TopAppBarColors under the second build's scrambled name: an app.ui.content.dc.
package app.ui3;

import app.ui.content.dc;

public class ne_2 extends dc {
    public ne_2(dc c) {
        super(c.a, c.b, c.c, c.d, c.e, c.f);
    }

    public ne_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
                subtitleContentColor);
    }
}
