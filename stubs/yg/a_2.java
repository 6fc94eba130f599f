// Stand-in for ML Kit's MlKitException (com.google.mlkit.common.MlKitException) under its scrambled name.
package yg;

public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
