/*
 * Animates state held on a w6_2 host, with the body chosen by caseIndex. Case 0 animates F0 toward
 * a color picked from E0, or from a default set, by x0, y0 and C0. Case 1 animates H0 toward A0 or
 * B0. The other cases call w6_2.Q0. When x0 is true the animations use a spec from u9_2.r;
 * otherwise they use u1.b_2.p().
 */
package app.ui3

import app.ui3.d7_2
import app.ui3.qc_2
import app.ui3.u9_2
import app.ui3.v1_2
import app.ui3.w6_2

/**
 * Animation bodies launched for a [w6_2] node; [caseIndex] selects the body.
 */
class RefreshTask(private val caseIndex: Int, private val host: w6_2) {
    suspend fun invoke(scope: Any?): Any? =
        when (caseIndex) {
            0 -> refreshA()
            1 -> refreshB()
            2 -> refreshC()
            else -> refreshD()
        }

    private suspend fun refreshA(): Any? {
        // Without F0 the body returns and animates nothing.
        val mutable = host.F0 ?: return Unit
        val colors =
            host.E0
                ?: qc_2.c(
                    t4.l_2.h(host, v1_2.a),
                    t4.l_2.h(host, v2.x0_2.a),
                )
        val color = colors.c(host.x0, host.y0, host.C0)
        val spec =
            if (host.x0) u9_2.r(t4.l_2.h(host, d7_2.a), e3.d0_2.FastEffects) else u1.b_2.p()
        u1.a_2.c(mutable, a4.w_2(color), spec)
        return Unit
    }

    private suspend fun refreshB(): Any? {
        val mutable = host.H0
        // A0 is chosen only when both C0 and x0 are true.
        val source = if (host.C0 && host.x0) host.A0 else host.B0
        val spec =
            if (host.x0) u9_2.r(t4.l_2.h(host, d7_2.a), e3.d0_2.FastSpatial) else u1.b_2.p()
        u1.a_2.c(mutable, q5.f_2(source), spec)
        return Unit
    }

    private suspend fun refreshC(): Any? {
        w6_2.Q0(host)
        return Unit
    }

    /**
     * Any caseIndex other than 0, 1 or 2, negative ones included, runs the same body as case 2.
     */
    private suspend fun refreshD() = refreshC()
}
