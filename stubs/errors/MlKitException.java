// Stand-in for ML Kit's MlKitException under the code's name (as yg.a_2).
package errors;

public class MlKitException extends yg.a_2 {
    public MlKitException(String message, Throwable cause) {
        super(message, cause);
    }
}
