// Stand-in for kotlinx.coroutines.sync.Mutex under the code's invented name (the lock a suspended frame keeps).
package concurrency;

public interface MutexHandle extends kotlinx.coroutines.sync.Mutex {
}
