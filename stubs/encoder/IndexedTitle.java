// Stand-in for CameraX's EncoderImpl (its surface-release listeners and failure report) under the code's name.
package encoder;

import java.util.LinkedHashSet;
import java.util.Set;

public class IndexedTitle {
    public final Set<SurfaceRequestListener> listeners = new LinkedHashSet<>();
    public int failureCode = -1;
    public String failureMessage;
    public Throwable failure;

    /** handleEncodeError: records the error (1 for a codec error, 0 otherwise). */
    public void setFailure(int code, String message, Throwable cause) {
        this.failureCode = code;
        this.failureMessage = message;
        this.failure = cause;
        android.util.Log.e("Encoder", "Encode error " + code + ": " + message, cause);
    }
}
