// Stand-in for a camera-pipe operation holding its running job, under the code's invented name.
package app.pipeline

class PendingOperation {
    @JvmField var job: kotlinx.coroutines.Job? = null
}
