// Stand-in for androidx.compose.ui.unit.Density under the code's scrambled name; only its type is used yet.
package app.camera5;

public interface z0_2 {
    float getDensity();
}
