// Stand-in for kotlinx.coroutines.flow.Flow (a DataStore's data) under the code's name: the real one.
package flows

typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
