// Stand-in for the transform of kotlinx.coroutines.flow.combine(flows) { values -> ... } (suspend (Array<T>) -> R) under the code's invented name.
package app.flow

typealias CombineTransform = suspend (Array<Any?>) -> Any?
