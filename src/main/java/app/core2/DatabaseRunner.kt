// Runs a database read, giving the fallback when it fails (own code the first commit lacks; hands on to app.support.runWrapped).
package app.core2

import app.support.runWrapped

object DatabaseRunner {
    suspend inline fun <T> execute(fallback: T, block: () -> T): T = runWrapped(fallback, block)
}
