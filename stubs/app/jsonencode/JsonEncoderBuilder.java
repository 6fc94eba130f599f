// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder under the code's invented name.
package app.jsonencode;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderBuilder {
    public final Map<Object, Object> objectEncoders = new HashMap<>();
    public final Map<Object, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
