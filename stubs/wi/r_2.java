// Stand-in for kotlinx.coroutines.CompletableDeferred under the code's scrambled name.
package wi;

public interface r_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
