// Stand-in for the Compose graphics object ScopedEffectCallback's kind 2 draws (possibly mirrored), under the code's invented name; the code only passes it on.
package graphics;

public class DrawLayer {
}
