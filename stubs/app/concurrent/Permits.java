// Stand-in for kotlinx.coroutines.sync.Semaphore (the interface) under the code's invented name.
package app.concurrent;

public interface Permits {
    kotlinx.coroutines.sync.Semaphore getSemaphore();
}
