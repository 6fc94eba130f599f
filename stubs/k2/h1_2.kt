// Stand-in for a Compose pointer-input suspend block under the code's scrambled name (SuspendStateMachine kind 12 starts a
// copy of one with its three captures o0, p0, q0 and the change m0 and time n0 it receives); its body was not read back.
package k2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class h1_2(@JvmField val o0: Any?, @JvmField val p0: Any?, @JvmField val q0: Any?, completion: pj.c_2<*>?) :
    rj.i_2(2, completion) {
    @JvmField var m0: Any? = null
    @JvmField var n0: Any? = null

    override fun t(result: Any?): Any? = throw UnsupportedOperationException("k2.h1_2's body was not read back")
}
