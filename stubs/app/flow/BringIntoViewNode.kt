// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the code's invented name: the node and its responder (the scrollable's ContentInViewNode); BoundsProvider is the lambda that computes the rect to show.
package app.flow

class BringIntoViewNode(@JvmField val responder: app.camera5.ContentInViewNode)

/** The bounds of the rect from [source] in [coordinates]' space, or null while they are not attached. */
class BoundsProvider(
    @JvmField val node: BringIntoViewNode,
    @JvmField val coordinates: p4.LayoutNodeCoordinates,
    @JvmField val source: j4.RectSource,
) {
    fun bounds(): Any? {
        if (!coordinates.isAttached) return null
        return source.rect()
    }
}
