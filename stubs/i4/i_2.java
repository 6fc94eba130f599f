// Stand-in for an unidentified Compose ui node under the code's scrambled name (read back as i4.i_2): N0 gives the
// value app.dispatch2.ActionDispatcher's kind 6 hands back.
package i4;

public class i_2 {
    protected Object value;

    public Object N0() {
        return value;
    }
}
