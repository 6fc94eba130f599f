// Stand-in for kotlin.coroutines.CoroutineContext under the code's readable name app.context.ExecutionContext.
package app.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
