// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (a scrollable's bring-into-view responder) under the code's invented name. This build measures and scrolls nothing: requests are queued and stay until cancelled, and no animation runs.
package app.camera5

import kotlinx.coroutines.CancellableContinuation

/** bringIntoView's queued request: the bounds to show and the caller waiting for them. */
class BringRequest(@JvmField val boundsProvider: app.flow.BoundsProvider, @JvmField val continuation: CancellableContinuation<Unit>)

/** The queue's list (MutableVector): its backing array, size, and insertion. */
class RequestList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(index: Int, element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun remove(element: Any?): Boolean {
        val index = (0 until size).firstOrNull { content[it] === element } ?: return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}

/** BringIntoViewRequestPriorityQueue: the pending requests. */
class RequestQueue {
    @JvmField val requests = RequestList()
}

class ContentInViewNode {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var isAnimationRunning: Boolean = false

    /** Starts scrolling the queued requests into view; with no layout here there is nothing to scroll. */
    fun launchAnimation(velocity: Long) {
        isAnimationRunning = false
    }

    companion object {
        /** isMaxVisible with default offsets: without a measured viewport a rect counts as visible only when it is empty. */
        @JvmStatic
        fun isVisibleWithDefaults(node: ContentInViewNode, bounds: v3.c_2, size: Long, offset: Long, mask: Int): Boolean =
            bounds.c <= bounds.a || bounds.d <= bounds.b
    }
}
