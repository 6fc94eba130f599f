// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the code's invented name: a w1.InteractionState.
package interaction;

public class IndicationState extends w1.InteractionState {
}
