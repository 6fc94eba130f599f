package app.timing

class DelayedToggleCoroutine(private val enabled: Boolean, private val store: PageHolder, private val delayMillis: Long) {
    suspend fun run() {
        // Only one argument to count ever carries the delay; the other is always zero.
        val counter = store.counter
        // The delay goes to the second argument unless the toggle is enabled.
        if (!this.enabled) {
            counter.count(0L, this.delayMillis)
        } else {
            counter.count(this.delayMillis, 0L)
        }
    }
}
