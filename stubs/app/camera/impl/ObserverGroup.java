// Stand-in for androidx.camera.core.impl.CameraRepository under the code's name (the release-tracking side): the
// cameras still releasing (observers), the deinit completer (session) and future (sink).
package app.camera.impl;

import java.util.HashSet;
import java.util.Set;

public class ObserverGroup {
    public final Object lock = new Object();
    public final Set<Object> observers = new HashSet<>();
    public app.futures.ResultCompleter session;
    public Object sink;
}
