// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the code's scrambled name: a = callUndeliveredElement
// (hands on to the real one: runs the handler, and reports its failure to the context's exception handler).
package rk;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1<?, ?> onUndeliveredElement, Object element,
            kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement((kotlin.jvm.functions.Function1) onUndeliveredElement,
                element, context);
    }
}
