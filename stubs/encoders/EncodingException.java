// Stand-in for com.google.firebase.encoders.EncodingException under the code's name.
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
