// Stand-in for com.google.firebase.encoders.ObjectEncoder under another of the code's names: an encoders.ObjectEncoder.
package app.encoding;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
