// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code gives the ContextScope (bj.d_2) it holds.
package bj;

public interface CoroutineContext extends wi.a0_2 {
}
