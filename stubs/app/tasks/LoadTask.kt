// Stand-in for RealImageLoader.execute's main-context block under the name SuspendStateMachine kind 4 gives it: the
// TaskBlock (kind 7) that CoroutineTask kind 12 builds for the same block.
package app.tasks

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LoadTask(loader: coil3.ImageLoader, request: coil3.request.ImageRequest, completion: kotlin.coroutines.Continuation<*>?, kind: Int) =
    app.display.TaskBlock(loader, request, completion, 7) as Function2<Any?, Any?, Any?>
