// Stand-in for the status source of app.files.CoroutineTask's kind 6 (the flow combined with the repository's state); no caller builds that kind.
package combined

interface StatusSource {
    val statusFlow: zi.g_2
}
