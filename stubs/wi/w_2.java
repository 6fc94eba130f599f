// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the code's scrambled name: a real dispatcher.
package wi;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
