// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the code's invented name: a k2.s0_2 (its
// scrambled name).
package textfield;

public class LegacyTextFieldState extends k2.s0_2 {
}
