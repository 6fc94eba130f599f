// Stand-in for com.google.gson.JsonSyntaxException under the code's scrambled name.
package gi;

public class s_2 extends RuntimeException {
    public s_2(String message) {
        super(message);
    }

    public s_2(Throwable cause) {
        super(cause);
    }
}
