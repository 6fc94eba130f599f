// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's symbols under the code's readable name app.channels.ChannelSymbols: the marker for "no element".
package app.channels;

public final class ChannelSymbols {
    /** NO_RECEIVE_RESULT: the element slot holds no element. */
    public static final app.internal.Marker NO_VALUE = new app.internal.Marker("NO_RECEIVE_RESULT");

    private ChannelSymbols() {
    }
}
