// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name (see pk.v0_2).
package streams;

public interface MutableStateFlow extends pk.v0_2 {
}
