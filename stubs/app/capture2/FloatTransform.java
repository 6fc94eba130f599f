// Stand-in for androidx.compose.animation.core.Easing under the code's invented name: adjust maps a fraction.
package app.capture2;

public interface FloatTransform {
    float adjust(float fraction);
}
