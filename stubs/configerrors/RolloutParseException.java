// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException (rollouts metadata) under the code's name.
package configerrors;

public class RolloutParseException extends Exception {
    public RolloutParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
