// Stand-in for kotlinx.coroutines.Deferred under the code's invented name async.Deferred: the real interface.
package async;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
