// Stand-in for kotlinx.coroutines.CompletableDeferred under the code's invented name: the type wi.CompletableDeferredImpl carries.
package wi;

public interface CompletableDeferred {
}
