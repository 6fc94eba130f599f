package app.ui2

/**
 * The dispose step of [LambdaDispatcher]'s two-value effects ([kind] tells them apart): kind 2 gives back the view's
 * use of the window insets holder. Kinds 3 (the back handler on e.b_2/d.e_2) and 4 (the saveable state holder
 * g2.y0_2) wait for those names' stand-ins.
 */
class PairDisposeAction(val first: Any?, val kind: Int, val second: Any?) : b3.m0_2 {
    override fun a() {
        when (kind) {
            2 -> (first as c2.a2_2).b(second)
            else -> throw IllegalStateException("PairDisposeAction kind $kind is not joined yet")
        }
    }
}
