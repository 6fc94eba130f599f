// Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's invented name pk.ActionListener (emit under its real name).
package pk;

public interface ActionListener extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
