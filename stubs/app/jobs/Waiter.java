// Stand-in for a waiter queued on a serial lock (kotlinx.coroutines' LockWaiter shape) under the code's invented name: app.core.KeyEventHandler's case 0 removes it from its owner's list when it is cancelled.
package app.jobs;

public class Waiter {
}
