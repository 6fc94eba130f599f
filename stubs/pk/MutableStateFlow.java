// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name (see pk.v0_2).
package pk;

public interface MutableStateFlow extends v0_2 {
}
