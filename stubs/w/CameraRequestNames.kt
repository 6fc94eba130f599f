// Stands for CameraX camera2's UseCaseCameraRequestControlImpl as dead kinds of app.core.SuspendCallRunner reach it (the scrambled name w.l2_2 is a session resource elsewhere, so this one is CameraRequestControl): c the graph's session source, k the parameter bundles per request type, l the result when no session can be had, p merges the bundles, r applies them; b2_2 the request type, e2_2 one bundle (options a, tags b, listeners c, template d).
package w

class CameraRequestControl(@JvmField val c: SessionSource) {
    /** useGraphSession: a() the graph, whose g() acquires a session (an AutoCloseable d0.c_2). */
    fun interface SessionSource {
        fun a(): Graph
    }

    fun interface Graph {
        fun g(): Any?
    }

    @JvmField val k: MutableMap<b2_2, e2_2> = LinkedHashMap()

    /** The parameters last applied (no camera device here: applying records them). */
    @Volatile @JvmField var applied: Map<String, Any?> = emptyMap()

    fun r(options: Map<String, Any?>, tags: Map<String, Any?>?): mk.g0_2 {
        applied = options
        return mk.d0_2.a(kotlin.Unit)
    }

    companion object {
        /** canceledResult: an already completed result. */
        @JvmField val l: mk.g0_2 = mk.d0_2.a(kotlin.Unit)

        /** merge: every type's options in one map, the removed capture request options left out. */
        @JvmStatic
        fun p(bundles: Map<b2_2, e2_2>): Map<String, Any?> {
            val merged = LinkedHashMap<String, Any?>()
            for (bundle in bundles.values) merged.putAll(bundle.a.options)
            merged.keys.removeAll(app.modifier.X.removed)
            return merged
        }
    }
}

enum class b2_2 { DEFAULT, CAMERA2_CAMERA_CONTROL, REPEATING }

class e2_2(
    @JvmField val a: g0.x_2,
    @JvmField val b: Map<String, Any?>,
    @JvmField val c: Set<Any?>,
    @JvmField val d: Int,
) {
    constructor() : this(g0.x_2(1), emptyMap(), emptySet(), 1)
}
