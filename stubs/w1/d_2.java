// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the code's scrambled name.
package w1;

public final class d_2 implements h_2 {
}
