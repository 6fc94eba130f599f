// Stand-in for androidx.compose.runtime's withFrameNanos under the code's invented name: hands on to the frame clock stand-in.
package runtime

suspend fun awaitFrame(onFrame: (Long) -> Unit) {
    androidx.compose.runtime.withFrameNanos(onFrame)
}
