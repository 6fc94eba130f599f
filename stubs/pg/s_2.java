// Stand-in for com.google.gson.JsonSyntaxException under the code's scrambled name; gi.s_2, which gi.m_2 throws, is one with it.
package pg;

public class s_2 extends com.google.gson.JsonParseException {
    public s_2(String message) {
        super(message);
    }

    public s_2(Throwable cause) {
        super(cause);
    }
}
