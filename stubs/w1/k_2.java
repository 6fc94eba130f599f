// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the code's scrambled name; a is the Press it ends (l_2.Cancel is the same type).
package w1;

public class k_2 implements h_2, PressInteraction {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
