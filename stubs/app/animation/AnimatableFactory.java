// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue)) under the code's invented name.
package app.animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** Animatable(initialValue): a float animatable starting at initialValue. */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
