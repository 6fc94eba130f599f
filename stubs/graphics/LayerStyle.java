// Stand-in for the Compose draw style ScopedEffectCallback's kind 2 draws its layer with, under the code's invented name; the code only passes it on.
package graphics;

public class LayerStyle {
}
