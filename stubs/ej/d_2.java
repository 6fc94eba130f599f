// Stand-in for kotlinx.coroutines.selects.SelectInstance under the code's scrambled name.
package ej;

public interface d_2 {
    /** The context of the select's coroutine. */
    kotlin.coroutines.CoroutineContext getContext();
}
