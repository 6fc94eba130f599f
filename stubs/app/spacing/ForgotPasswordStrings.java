// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's invented name app.spacing.ForgotPasswordStrings (a y1.i_2).
package app.spacing;

public interface ForgotPasswordStrings extends y1.i_2 {
}
