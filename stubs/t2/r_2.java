// Stand-in for the state of androidx.compose.foundation.text's legacy platform text input modifier node under the code's
// scrambled name: h the value, i the IME options, c the text input session, d onValueChange, e and f the field's state and
// selection manager, g the view configuration.
package t2;

public class r_2 {
    public j5.w_2 h;
    public j5.j i;
    public Object c;
    public ak.c_2 d;
    public Object e;
    public Object f;
    public u4.n2_2 g;
}
