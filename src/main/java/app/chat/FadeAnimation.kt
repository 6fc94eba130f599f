/*
 * Launches coroutines in the caller's scope that drive a float Animatable to 1 (shown) or 0
 * (hidden), each with its own animation spec, returning the Job.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A damping ratio below 1 lets the value overshoot 1 before settling.
 */
fun CoroutineScope.fadeIn(animatable: Animatable<Float, AnimationVector1D>) =
    launch {
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = spring(dampingRatio = 0.45f, stiffness = 400f),
        )
    }

/**
 * Uses animateTo's default spec, unlike fadeOut's fixed 200 ms tween.
 */
fun CoroutineScope.hide(animatable: Animatable<Float, AnimationVector1D>) =
    launch {
        animatable.animateTo(targetValue = 0f)
    }

fun CoroutineScope.fadeOut(animatable: Animatable<Float, AnimationVector1D>) =
    launch {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 200),
        )
    }
