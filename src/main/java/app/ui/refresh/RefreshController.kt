package app.ui.refresh

// A pull-to-refresh controller as CameraSuspendLambda's last kind uses it: the refreshing flag it raises and the
// continuation it leaves for whoever ends the refresh.
class RefreshController(@JvmField val refreshState: RefreshState) {
    @JvmField
    var pendingContinuation: wi.m_2? = null

    class RefreshState(@JvmField val refreshing: app.core.MutableState)
}
