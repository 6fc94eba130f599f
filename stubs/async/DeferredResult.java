// Stand-in for kotlinx.coroutines.Deferred (camera2-pipe's 3A result) under another invented name the code uses: one type with async.Deferred.
package async;

public interface DeferredResult extends Deferred {
}
