package app.clock

import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The clock's instant now and then at every following full minute, for "x minutes ago" labels. */
fun tickerFlow(clock: Clock): Flow<Instant> = flow {
    while (true) {
        emit(clock.instant())
        delay(60_000L - clock.millis() % 60_000L)
    }
}
