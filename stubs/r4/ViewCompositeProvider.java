// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another readable name the code uses (r4.ViewCompositeProvider): every r4.q0_2 measure policy is one.
package r4;

public interface ViewCompositeProvider {
}
