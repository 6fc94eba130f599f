// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the code's scrambled name: s is the select's coroutine context.
package ej;

public class c_2 implements d_2 {
    public final kotlin.coroutines.CoroutineContext s;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.s = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return s;
    }
}
