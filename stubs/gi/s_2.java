// Stand-in for com.google.gson.JsonSyntaxException under the code's scrambled name; one type with pg.s_2.
package gi;

public class s_2 extends pg.s_2 {
    public s_2(String message) {
        super(message);
    }

    public s_2(Throwable cause) {
        super(cause);
    }
}
