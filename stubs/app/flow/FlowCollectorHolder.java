// Stand-in for kotlinx.coroutines.channels.ProducerScope (a callbackFlow's block receiver) under the code's invented name: one type with it and app.flow.FlowCollector.
package app.flow;

public interface FlowCollectorHolder extends FlowCollector, kotlinx.coroutines.channels.ProducerScope<Object> {
}
