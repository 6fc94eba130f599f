// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the code's invented name.
package sources;

public interface LocationSource {
    /** bringChildIntoView(localRect) (suspending): scrolls so the rect the provider gives is in view. */
    Object bringChildIntoView(providers.BoundsProvider localRect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
