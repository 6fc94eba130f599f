// Stand-in for the block of androidx.lifecycle's whenStateAtLeast/whenStarted (suspend CoroutineScope.() -> T) under the code's invented name: the real function type.
package app.launch

typealias LifecycleAction = suspend kotlinx.coroutines.CoroutineScope.() -> Any?
