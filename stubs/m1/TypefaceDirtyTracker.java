// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (read back as m1.v_2, a name the
// stubs already give a Tink keyset handle): X the resolved typeface, next the earlier tracker.
package m1;

public final class TypefaceDirtyTracker {
    public final Object resolveResult;
    public final Object next;
    public final Object X;

    public TypefaceDirtyTracker(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.X = resolveResult instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) resolveResult).invoke() : resolveResult;
    }
}
