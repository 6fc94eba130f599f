// Stand-in for camera-video's encoder profiles of one dynamic range under the code's scrambled name (unidentified class):
// a maps each quality to the sizes each mime type can encode (quality -> mime -> set of android.util.Size).
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final LinkedHashMap<Object, Map> a = new LinkedHashMap<>();
}
