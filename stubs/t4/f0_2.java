// Stand-in for androidx.compose.ui.layout.Remeasurement under the code's scrambled name: k() = forceRemeasure.
package t4;

public interface f0_2 {
    void k();
}
