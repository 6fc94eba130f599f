// Stands for Compose ui's text input session wrapper (e0_2): the session holder and the session it wraps.
package f5

class e0_2(@JvmField val holder: Any?, @JvmField val session: Any?) {
    /** updateState: the platform service, when it is one, takes the new value (this build has no soft keyboard). */
    fun a(oldValue: Any?, newValue: y_2) {
        (session as? t_2)?.value = newValue
    }
}
