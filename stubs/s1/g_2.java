// Stand-in for androidx.compose.foundation.AbstractClickableNode under the code's scrambled name: F0 the key presses in
// progress, H0 the pointer press in progress, s0 the interaction source they are emitted to; X0 and Y0 are the
// subclass's hooks run when the node gains and loses focus.
package s1;

public abstract class g_2 extends p4.k_2 {
    public final n1.y_2 F0 = new n1.y_2();
    public w1.InteractionState s0;
    public w1.l_2 H0;

    public abstract void X0();

    public abstract void Y0();
}
