// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another invented name the code uses (r4.q0_2 extends it).
package measure;

public interface ViewCompositeProvider {
}
