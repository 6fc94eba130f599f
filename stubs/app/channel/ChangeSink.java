// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend) under the code's invented name.
package app.channel;

public interface ChangeSink {
    Object trySend(Object element);
}
