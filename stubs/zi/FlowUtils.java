// Stand-in for kotlinx.coroutines.flow.FlowKt (emitAll from a channel) under the code's invented name: the real function.
package zi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowUtils {
    private FlowUtils() {
    }

    /** emitAllImpl: consume tells whether the channel is cancelled when emitting ends (emitAll consumes, receiveAsFlow-style does not). */
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
