// Stand-in for androidx.compose.animation.core.Animatable (Float values) under the code's invented name: the same class as q1.b_2.
package app.animation;

public final class Animatable extends q1.b_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
