// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the code's name: the same as app.flow.EventChannel.
package app.flow;

public interface MutableSharedFlow extends EventChannel {
}
