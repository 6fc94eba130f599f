// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (callUndeliveredElement) under the code's readable name app.delivery.UndeliveredElements: hands on to app.channels.UndeliveredElements.
package app.delivery;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void callUndelivered(Object onUndeliveredElement, Object element, Object context) {
        app.channels.UndeliveredElements.deliver((kotlin.jvm.functions.Function1) onUndeliveredElement, element,
                (kotlin.coroutines.CoroutineContext) context);
    }
}
