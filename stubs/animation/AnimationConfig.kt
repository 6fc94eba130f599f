// Stand-in for androidx.compose.animation.core.AnimationSpec under the code's invented name (the plain Compose stand-in animates nothing: a value goes to its target at once).
package animation

interface AnimationConfig
