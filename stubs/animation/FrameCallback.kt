// Stand-in for the frame callback lambda (an empty onFrame of withFrameNanos) that Compose foundation's indication node waits a frame with, under the code's invented name.
package animation

class FrameCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
