// Stand-in for a kotlin.coroutines.Continuation resumed with a value (resumeWith) under the code's name.
package continuations

interface FlowCollector {
    fun resume(value: Any?)
}
