// Stand-in for androidx.datastore.core's State and Data (datastore is not served here): the store's state, with the
// version of the data it holds (CoroutineTask's dead kind 9).
package androidx.datastore.core

abstract class State<T>(@JvmField val version: Int)

class Data<T>(@JvmField val value: T, @JvmField val hashCode: Int, version: Int) : State<T>(version)
