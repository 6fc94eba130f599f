// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform under the code's invented name: ENCODER is its report JSON encoder,
// which needs the Firebase encoders (not served).
package ff;

public final class ReportJsonTransform {
    public static final Encoder ENCODER = report -> {
        throw new UnsupportedOperationException("Crashlytics report JSON encoder (Firebase encoders not served)");
    };

    private ReportJsonTransform() {
    }

    /** com.google.firebase.encoders.DataEncoder.encode(value) */
    public interface Encoder {
        String encode(Object value);
    }
}
