// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under another of the code's names.
package app.encoding;

public interface EncoderContext extends encoders.ObjectEncoderContext {
}
