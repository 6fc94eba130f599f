// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the code's invented name: the
// interactions emitted to it, replayed to none and buffered for collectors.
package w1;

public class InteractionState implements i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
