// Stand-in for ML Kit's generated encoder configurator (com.google.firebase.encoders.config.Configurator) under the
// code's invented name: it registers the log event encoders on a JSON or protobuf encoder builder.
package app.shared;

public final class EncoderConfig {
    public static final EncoderConfig INSTANCE = new EncoderConfig();
    private static volatile boolean initialized;

    private EncoderConfig() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }

    /** configure(builder): this build has none of ML Kit's log event encoders, so nothing is registered. */
    public void configure(Object builder) {
    }
}
