// Stand-in for androidx.compose.ui.Alignment under the code's readable name app.modifier.Alignment (t3.j is one); TopStart is the
// horizontal start a default Column takes.
package app.modifier;

public interface Alignment {
    t3.h_2 TopStart = (t3.h_2) p3.c_2.o0;
}
