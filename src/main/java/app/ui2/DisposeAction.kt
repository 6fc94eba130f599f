package app.ui2

/**
 * The dispose step of [LambdaDispatcher]'s effects ([kind] tells them apart): kind 0 releases the camera controller
 * the effect bound to the lifecycle owner, kind 1 stops the dropdown menu's layout listener.
 */
class DisposeAction(val target: Any?, val kind: Int) : b3.m0_2 {
    override fun a() {
        when (kind) {
            0 -> (target as m1.f_2).unbind()
            1 -> (target as b3.y5_2).a()
            else -> throw IllegalStateException("DisposeAction kind $kind")
        }
    }
}
