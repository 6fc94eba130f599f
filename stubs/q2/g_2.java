// Stand-in for a Compose foundation modifier node under the code's scrambled name (unidentified: only FormActionHandler's unused kind 17 uses it): a node and the coroutine scope its launches run in.
package q2;

public abstract class g_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: made on first use. */
    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
