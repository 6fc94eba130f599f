// Stand-in for Coil's collection helpers under the code's scrambled name: a = toImmutableList.
package ne;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List<Object> a(List<?> list) {
        return Collections.unmodifiableList(new ArrayList<Object>(list));
    }
}
