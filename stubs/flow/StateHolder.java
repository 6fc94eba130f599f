// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name (see pk.v0_2).
package flow;

public interface StateHolder extends app.flow.MutableStateFlow {
}
