// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine under the code's scrambled name: Y, the continuation awaiting the next pointer event.
package j4;

public class n0_2 {
    public kotlin.coroutines.Continuation<Object> Y;
}
