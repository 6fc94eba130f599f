// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the code's scrambled name; a is the Enter it ends.
package w1;

public final class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 enter) {
        this.a = enter;
    }
}
