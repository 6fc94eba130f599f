// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel factory) under the code's invented name: the real function.
package app.support;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Channels {
    private Channels() {
    }

    /** Channel$default: mask bit 4 leaves onUndeliveredElement null. */
    public static Channel channel(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement, int mask) {
        return ChannelKt.Channel(capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
