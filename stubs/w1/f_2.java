// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the code's scrambled name.
package w1;

public final class f_2 implements h_2 {
}
