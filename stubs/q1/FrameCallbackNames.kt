// Stands for Compose's merged frame callback lambda (p1_2): the frame time it receives is returned unchanged.
package q1

class p1_2(@JvmField val kind: Int) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
