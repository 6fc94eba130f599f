// Stand-in for Animatable.animateTo(target, spec) called on the float animatable's scrambled name (q1.b_2.c on the instance): a float target, or an Offset's x.
package q1

import androidx.compose.animation.core.AnimationSpec

suspend fun b_2.c(target: Any?, spec: AnimationSpec<Float>): Any? {
    val value = if (target is v3.b_2) v3.b_2.x(target.a) else (target as Number).toFloat()
    return animatable.animateTo(value, spec)
}
