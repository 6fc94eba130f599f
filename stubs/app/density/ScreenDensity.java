// Stand-in for androidx.compose.ui.unit.Density under another invented name: every m5.c_2 (the density stand-in) is one.
package app.density;

public interface ScreenDensity {
}
