// Stand-ins for two Compose animation coroutines read back under app.camera names (AnimationBlock: a ripple state layer fading out; OffsetBlock: the magnifier's animateTo an offset), launched only by dead kinds of app.camera.StateLambda; no frame clock runs here, so each sets its end value at once.
package app.camera

/** The state layer's fade-out: its alpha (a3.h_2.c) goes to 0. */
class AnimationBlock(private val layer: Any?, private val spec: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ((layer as a3.h_2).c as u1.a_2).e(0.0f)
}

/** animateTo(target) on an Offset animatable: the packed offset is set. */
class OffsetBlock(private val animatable: Any?, private val target: Long, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (animatable as u1.a_2).e(z3.b_2(target))
}
