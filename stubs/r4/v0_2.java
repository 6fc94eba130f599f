// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under the second build's scrambled name: the layouts of
// the Compose stand-in are not measured, so it declares no measure.
package r4;

public interface v0_2 {
}
