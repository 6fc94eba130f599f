// Stand-in for androidx.compose.animation.core.Animatable (a Float one) under the code's invented name animation.core.AnimatedValue: its value is a state; nothing draws frames here, so an animation lands on its target at once.
package animation.core;

public class AnimatedValue {
    public final b3.StateImpl value;

    public AnimatedValue(float initialValue) {
        this.value = new b3.StateImpl(initialValue, 0);
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    /** animateTo(target): with no frame clock here the value moves to the target at once. */
    public void animateTo(float target) {
        value.setValue(target);
    }
}
