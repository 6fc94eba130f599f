// Stand-in for androidx.compose.runtime.MutableLongState under the merged coroutine's name: the state that holds a pending delay (LongState is one).
package app.core;

public interface DelayState {
    long getPendingDelay();

    void setPendingDelay(long value);
}
