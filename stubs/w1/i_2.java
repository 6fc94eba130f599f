// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the code's scrambled name (a = interactions).
package w1;

public interface i_2 {
    /** interactions: the flow of interactions; a source that records none emits none. */
    default pk.g_2 a() {
        return pk.g_2.from(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
