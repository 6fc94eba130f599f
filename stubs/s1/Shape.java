// Stand-in for androidx.compose.foundation.Indication (an IndicationNodeFactory, w1.z0_2) under the code's invented name
// s1.Shape: what draws a component's press feedback (this host draws none, so it is only passed on).
package s1;

public interface Shape extends w1.z0_2 {
}
