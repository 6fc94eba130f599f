// Stand-in for androidx.compose.animation.core.AnimationState (a State of the animated value) under the code's invented name.
package app.animation;

public interface AnimationState<T> extends app.core.State<T> {
}
