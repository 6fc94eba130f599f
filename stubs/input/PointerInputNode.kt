// Stand-in for Compose ui's SuspendingPointerInputModifierNode (a PointerInputScope running its handler) and
// PointerInputEventHandler under the code's invented names.
package input

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}

class PointerInputNode(@JvmField val pointerInputEventHandler: PointerInputEventHandler) : PointerInputScope
