// Stand-in for androidx.compose.ui.graphics.ColorProducer under the second build's scrambled name: a = invoke (the colour, packed).
package a4;

public interface x_2 {
    long a();
}
