// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the code's scrambled name; a is the Press it ends.
package w1;

public final class m_2 implements h_2, PressInteraction {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
