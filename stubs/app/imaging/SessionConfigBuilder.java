// Stand-in for androidx.camera.core.impl.SessionConfig.Builder under the code's name: its tags and repeating capture callbacks.
package app.imaging;

import java.util.ArrayList;
import java.util.List;

public class SessionConfigBuilder {
    public final Object tags = new RequestFormatter();
    public final List<Object> callbacks = new ArrayList<>();

    public void addCallback(Object callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public boolean removeCallback(Object callback) {
        return callbacks.remove(callback);
    }
}
