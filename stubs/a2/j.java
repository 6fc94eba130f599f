// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the second build's scrambled name:
// w1.InteractionState, the first's, is one.
package a2;

public interface j extends w1.i_2 {
}
