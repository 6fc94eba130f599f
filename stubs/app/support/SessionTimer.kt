// Stand-in for a camera-pipe operation holding its pending job under the other generation's invented name (app.pipeline.PendingOperation is the first's).
package app.support

class SessionTimer {
    @JvmField var pending: kotlinx.coroutines.Job? = null
}
