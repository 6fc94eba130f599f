// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (callUndeliveredElement) under the code's readable name: runs a channel's onUndeliveredElement for an element, and hands a failure to the context's exception handling.
package app.channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deliver(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
