// Stand-in for androidx.camera.core.impl.TagBundle under the code's scrambled name: b = the empty bundle; the tags by key.
package i0;

import java.util.Collections;
import java.util.Map;

public class r2_2 {
    public static final r2_2 b = new r2_2(Collections.emptyMap());

    public final Map<String, Object> tags;

    public r2_2(Map tags) {
        this.tags = tags;
    }
}
