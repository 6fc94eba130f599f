// Stand-in for kotlinx.coroutines.internal.ThreadContextKt and OnUndeliveredElementKt (the statics R8 merged) under the code's scrambled name.
package bj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    private b_2() {
    }

    /** threadContextElements: the count (or the one element) of the context's thread-context elements. */
    public static Object o(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** callUndeliveredElement: hands an element that was not delivered to its handler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement((Function1) onUndeliveredElement, element, context);
    }
}
