// Stand-in for a suspend lambda (kotlin.jvm.functions.Function2<CoroutineScope, Continuation, Object>) under the code's invented name; ki.e_2 extends it.
package app.functions;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
