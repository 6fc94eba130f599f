// Stand-in for kotlinx.coroutines.channels.ProducerScope (callbackFlow's scope) under the code's scrambled name: l = trySend, handed on to the real channel.
package yi;

public class t_2 implements u_2 {
    public final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public t_2(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = channel;
    }

    public Object l(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
