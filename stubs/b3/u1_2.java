// Stand-in for androidx.compose.material3.ColorScheme under the second build's scrambled name: an app.ui3.u1_2 with its filter chip colors cache.
package b3;

import app.ui.content.h1_2;

public class u1_2 extends app.ui3.u1_2 {
    /** defaultFilterChipColorsCached */
    public app.ui3.ea_2 Z;

    public u1_2(h1_2 s) {
        super(s);
    }
}
