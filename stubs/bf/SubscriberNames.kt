// Stands for Firebase Sessions' registered dependency (j_2): a holds the SessionSubscriber, whose b() is isDataCollectionEnabled.
package bf

class j_2(@JvmField val a: Subscriber) {
    /** SessionSubscriber: b() tells whether data collection is enabled. */
    fun interface Subscriber {
        fun b(): Boolean
    }
}
