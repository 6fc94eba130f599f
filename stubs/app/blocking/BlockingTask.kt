// Stand-in for kotlinx.coroutines' runInterruptible body (the block run on the calling thread) under the code's name.
package app.blocking

object BlockingTask {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(task: Any?): Any? = (task as () -> Any?)()
}
