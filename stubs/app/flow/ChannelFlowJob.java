// Stand-in for kotlinx.coroutines' SendChannel (closed by a posted task) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.flow;

public interface ChannelFlowJob extends kotlinx.coroutines.channels.SendChannel<Object> {
}
