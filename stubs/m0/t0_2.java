// Stand-in for CameraX's Config (an OptionsBundle) under the code's scrambled name: i = listOptions, j = retrieveOption (null
// when absent).
package m0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class t0_2 {
    public final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    public Set i() {
        return Collections.unmodifiableSet(options.keySet());
    }

    public Object j(ConfigOption option) {
        return options.get(option);
    }
}
