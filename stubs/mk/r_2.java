// Stand-in for kotlinx.coroutines.CompletableDeferred under the code's scrambled name (its users cast it to the job and deferred names they call).
package mk;

public interface r_2 extends g0_2 {
}
