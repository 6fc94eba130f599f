// Stand-in for kotlinx.coroutines.flow.Flow under the code's invented name (the offline send flow a view model collects; qk.j is one).
package flow;

public interface Context2 extends kotlinx.coroutines.flow.Flow<Object> {
}
