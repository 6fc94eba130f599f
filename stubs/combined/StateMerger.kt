// Stand-in for the receiver of app.files.CoroutineTask's kind 6 (a holder whose repository's state flow is combined with a status flow); no caller builds that kind.
package combined

interface StateMerger {
    val repository: StateRepository

    /** The repository whose state flow kind 6 combines. */
    interface StateRepository {
        val stateFlow: zi.g_2
    }
}
