// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name (see pk.v0_2).
package zi;

public interface y0_2 extends pk.MutableStateFlow {
}
