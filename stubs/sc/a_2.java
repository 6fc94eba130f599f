// Stand-in for com.google.android.datatransport.cct.CCTDestination under the code's scrambled name: e = INSTANCE, d = its
// supported encodings (proto and json).
package sc;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set d = Collections.unmodifiableSet(new HashSet(Arrays.asList(new rc.c_2("proto"), new rc.c_2("json"))));
    public static final a_2 e = new a_2();

    private a_2() {
    }

    public String getName() {
        return "cct";
    }
}
