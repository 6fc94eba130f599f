// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another invented name: zi.o0_2 (the shared flow) is one.
package flow;

public interface EventFlow extends EventChannel {
}
