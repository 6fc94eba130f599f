// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the code's invented name: the
// interactions emitted to it, replayed to none and buffered for collectors.
package w1;

public class InteractionState implements i_2, interaction.InteractionSource, a2.j {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public pk.g_2 a() {
        return pk.g_2.from(interactions);
    }
}
