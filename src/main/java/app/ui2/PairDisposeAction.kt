package app.ui2

/**
 * The dispose step of [LambdaDispatcher]'s two-value effects ([kind] tells them apart): kind 2 gives back the view's
 * use of the window insets holder, kind 4 puts the item's key back among the lazy saveable state holder's previously
 * composed keys, kind 3 takes the back handler off the dispatcher it was added to (the composition's navigation event
 * dispatcher, else the back dispatcher owner's, through the callback's cancellables).
 */
class PairDisposeAction(val first: Any?, val kind: Int, val second: Any?) : b3.m0_2 {
    override fun a() {
        when (kind) {
            2 -> (first as c2.a2_2).b(second)
            3 -> {
                val registration = first as e.b_2
                val handler = second as d.f_2
                val dispatcher = registration.a
                if (dispatcher != null) {
                    dispatcher.removeHandler(handler.b)
                } else {
                    val events = registration.b!!.b().c
                    for (wrapper in handler.a.a) events.removeHandler(wrapper)
                    handler.a.a.clear()
                }
            }
            4 -> (first as g2.y0_2).Y.add(second)
            else -> throw IllegalStateException("PairDisposeAction kind $kind is not joined yet")
        }
    }
}
