// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the code's readable name app.channels.ChannelHandle: the part the code reads, its onUndeliveredElement handler.
package app.channels;

public class ChannelHandle {
    public final kotlin.jvm.functions.Function1<Object, ?> onUndelivered;

    public ChannelHandle(kotlin.jvm.functions.Function1<Object, ?> onUndeliveredElement) {
        this.onUndelivered = onUndeliveredElement;
    }
}
