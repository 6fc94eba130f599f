// Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's name (emit under its real name).
package flow;

public interface ActionListener extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
