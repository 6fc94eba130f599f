/*
 * Extends the x0_2 node with a fling behaviour that is either supplied or built on demand from the
 * node's current density. updatePainter resolves it into resolvedFlingBehavior; F0 always
 * re-resolves, while a() does so only when the density changes. Drag handling and awaitWidth both
 * run their blocks through coroutineScope.a with s1.f1_2.Default, so coroutineScope must be set
 * before U0, f1 or awaitWidth is called.
 */
package app.camera5

import app.ui4.k7_2
import kotlin.jvm.internal.Ref

class DraggableNode(
    canDrag: (Any?) -> Any?,
    enabled: Boolean,
    interactionSource: w1.j_2?,
    dragOrientation: w1_2,
) : x0_2(canDrag, enabled, interactionSource, dragOrientation) {

    @JvmField
    var coroutineScope: fc.h_2? = null

    @JvmField
    var orientation: w1_2? = null

    @JvmField
    var flingBehavior: v1.g_2? = null

    @JvmField
    var resolvedFlingBehavior: d1_2? = null

    @JvmField
    var density: m5.c_2? = null

    override fun F0() {
        updatePainter(flingBehavior)
    }

    override suspend fun U0(forEachDelta: w0_2) {
        val state = coroutineScope!!
        val dragBlock = e9.z1_2(forEachDelta, this, null)
        (state.a as s1.j1_2).b(s1.f1_2.Default, e9.c0_2(state, dragBlock, null))
    }

    override fun Z0(velocity: Long) {
    }

    override fun a() {
        h0()
        if (p0) {
            val newDensity = p4.l_2.v(this).B0
            val current = density
            // Rebuild the default fling behaviour only when the density changed
            if (current == null || current != newDensity) {
                density = newDensity
                updatePainter(flingBehavior)
            }
        }
    }

    override fun a1(j: j0) {
        // Does nothing while p0 is false; otherwise starts the work from s.g2_2 on B0().
        if (!p0) {
            return
        }
        wi.c0_2.A(B0(), null, null, s.g2_2(this, j, null, 5), 3)
    }

    override fun f1(): Boolean {
        return (coroutineScope!!.g as b3.p1_2).value != null
    }

    fun isRtl(): Boolean {
        // True only for a right-to-left layout with Horizontal orientation; any other orientation
        // gives false.
        return p4.l_2.v(this).C0 == m5.m_2.Rtl && orientation == w1_2.Horizontal
    }

    fun updatePainter(behavior: v1.g_2?) {
        var resolved = behavior
        if (resolved == null) {
            // No behaviour supplied: build a default one for the current density
            val animationSpec = b_2.a
            val snapConfig = b_2.b
            val currentDensity = p4.l_2.v(this).B0
            // Stores the density read here so that a() sees no change and skips rebuilding until
            // it differs.
            density = currentDensity
            val state = coroutineScope
            val decaySpec = i_2.b
            val densityProvider = l9.a_2(currentDensity, 23)
            val layoutInfo = k7_2(state, snapConfig, densityProvider, 17)
            resolved = v1.g_2(layoutInfo, decaySpec, animationSpec)
        }
        resolvedFlingBehavior = resolved
    }

    companion object {
        @JvmStatic
        suspend fun awaitWidth(node: DraggableNode, widthDp: Float): Float {
            val state = node.coroutineScope!!
            // The remaining amount starts at widthDp and is returned after the block runs, holding
            // whatever value the block left in it.
            val remaining = Ref.FloatRef()
            remaining.element = widthDp
            val block = k_2(node, remaining, widthDp, null)
            (state.a as s1.j1_2).b(s1.f1_2.Default, e9.c0_2(state, block, null))
            return remaining.element
        }
    }
}
