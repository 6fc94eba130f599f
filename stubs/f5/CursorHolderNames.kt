// Stands for Compose ui's text input session wrapper (e0_2): the session holder and the session it wraps.
package f5

class e0_2(@JvmField val holder: Any?, @JvmField val session: Any?)
