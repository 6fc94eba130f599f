// Stand-in for an unidentified Compose ui holder under the code's scrambled name (read back as i4.d_2): d is the
// value app.dispatch2.ActionDispatcher's kind 5 hands back.
package i4;

public class d_2 {
    public Object d;
}
