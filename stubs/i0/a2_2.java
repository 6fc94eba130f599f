// Stand-in for androidx.camera.core.impl.Quirks under the code's scrambled name: the quirks that apply; b is get.
package i0;

import java.util.ArrayList;
import java.util.List;

public class a2_2 {
    private final List<w1_2> quirks;

    public a2_2(List<w1_2> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** get(quirkClass): the quirk of that class, null when none of that class applies. */
    public w1_2 b(Class<?> quirkClass) {
        for (w1_2 quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
