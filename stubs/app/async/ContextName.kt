// Stand-in for kotlinx.coroutines.CoroutineName under the code's invented name: the same type.
package app.async

typealias ContextName = kotlinx.coroutines.CoroutineName
