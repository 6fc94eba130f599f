// Stand-in for Firebase Sessions' SessionEvents under the code's invented name: SESSION_EVENT_ENCODER is its JSON encoder, which needs the
// Firebase encoders (not served).
package app.session3;

public final class SessionEvents {
    public static final Encoder SESSION_EVENT_ENCODER = event -> {
        throw new UnsupportedOperationException("Firebase Sessions event JSON encoder (Firebase encoders not served)");
    };

    private SessionEvents() {
    }

    /** com.google.firebase.encoders.DataEncoder.encode(value) */
    public interface Encoder {
        String encode(Object value);
    }
}
