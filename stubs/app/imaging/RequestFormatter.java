// Stand-in for androidx.camera.core.impl.MutableTagBundle under the code's name: tag values by key.
package app.imaging;

import java.util.HashMap;
import java.util.Map;

public class RequestFormatter {
    public final Map<String, Object> values = new HashMap<>();
}
