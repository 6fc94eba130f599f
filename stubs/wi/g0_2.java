// Stand-in for kotlinx.coroutines.Deferred under the code's scrambled name: K = getCompleted.
package wi;

public interface g0_2 {
    Object K();
}
