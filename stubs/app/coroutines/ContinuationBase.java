// Stand-in for a kotlinx.coroutines pooled holder of a block and its continuation (failure hand-off and reset) under the code's invented name.
package app.coroutines;

public abstract class ContinuationBase {
    /** Hands a failure to whoever waits on this holder. */
    public abstract void onFailure(Throwable error);

    /** Clears the holder for reuse. */
    public abstract void reset();
}
