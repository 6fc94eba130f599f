// Stand-in for kotlinx.coroutines.DeferredCoroutine under the code's scrambled name.
package mk;

public interface h0_2 extends g0_2 {
}
