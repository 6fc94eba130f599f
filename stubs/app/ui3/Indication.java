// Stand-in for androidx.compose.foundation.Indication (what material3's ripple returns) under the code's invented name
// app.ui3.Indication: one type with app.ui.content.RippleIndication.
package app.ui3;

public interface Indication extends w1.z0_2 {
}
