// Stand-in for androidx.compose.ui.graphics.ColorProducer under the code's scrambled name: a() gives the colour (packed).
package app.ui.content;

public interface la_2 {
    long a();
}
