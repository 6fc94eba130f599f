// Stand-in for Compose ui's AwaitPointerEventScope under the code's invented name: load = awaitPointerEvent(pass),
// clock.now() = viewConfiguration.longPressTimeoutMillis, config.window = size (packed IntSize),
// currentTime() = extendedTouchPadding (packed Size), withTimeout as the scope's own.
package app.cache

interface PageCache {
    val clock: PageClock
    val config: PageConfig

    fun currentTime(): Long

    suspend fun load(stage: Stage): Snapshot

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PageCache.() -> T): T

    /** ViewConfiguration's long-press timeout. */
    interface PageClock {
        fun now(): Long
    }

    /** The pointer input's size (packed IntSize). */
    interface PageConfig {
        val window: Long
    }
}
