// Stand-in for the last-value holder of app.MultiSuspendLambda's dead kind 7 (a fresh one per run) under the code's invented name.
package state

class ChangeTracker {
    @JvmField
    var previous: Any? = null

    @JvmField
    var seen: Boolean = false
}
