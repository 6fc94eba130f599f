// Stand-in for kotlin.coroutines.Continuation under the code's name: the real one.
package coroutines

typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>
