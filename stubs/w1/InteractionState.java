// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the code's invented name (the code only creates and passes it).
package w1;

public class InteractionState implements i_2 {
}
