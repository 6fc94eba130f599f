package app.camera

// Flow collector of SuspendBlock's kinds: kind 5 counts the presses on a switch thumb's interaction source and keeps
// the thumb's pressed flag (which picks its pressed size); kind 10 was not read back.
class StateCollector(private val ref: Any?, private val kind: Int, private val owner: Any?) : pk.h_2 {
    override fun l(value: Any?, continuation: pj.c_2<*>?): Any? {
        when (kind) {
            5 -> {
                val pressCount = ref as bk.v_2
                when (value) {
                    is w1.l_2 -> pressCount.s++
                    is w1.m_2 -> pressCount.s--
                    is w1.k_2 -> pressCount.s--
                }
                val node = owner as b3.dd_2
                val pressed = pressCount.s > 0
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                }
                return Unit
            }
            else -> throw UnsupportedOperationException("StateCollector kind $kind was not read back")
        }
    }
}
