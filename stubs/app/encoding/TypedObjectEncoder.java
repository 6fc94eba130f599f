// Stand-in for com.google.firebase.encoders.ObjectEncoder (as registered for one class) under the code's invented name.
package app.encoding;

public interface TypedObjectEncoder extends ObjectEncoder {
}
