// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the code's invented name.
package scrolling;

public interface ChildViewRequester {
    /** bringChildIntoView(childCoordinates, boundsProvider) (suspending) */
    Object observeRoute(node.Coordinator coordinates, providers.BoundsProvider boundsProvider,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
