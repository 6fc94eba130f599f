// Stand-in for com.google.crypto.tink.Aead under the code's second scrambled name (Primitive: the real primitive); the same name also marks Firebase encoders' EncoderConfig, whose registerEncoder is d.
package qf;

public interface a_2 {
    /** EncoderConfig.registerEncoder(type, encoder) */
    a_2 d(Class cls, pf.d_2 handler);

    /** The Aead a keyset handle gives for this name. */
    final class Primitive implements a_2 {
        public final com.google.crypto.tink.Aead real;

        public Primitive(com.google.crypto.tink.Aead real) {
            this.real = real;
        }

        /** An Aead registers no encoders. */
        @Override
        public a_2 d(Class cls, pf.d_2 handler) {
            throw new UnsupportedOperationException("an Aead primitive is no encoder config");
        }
    }
}
