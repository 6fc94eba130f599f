// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's invented name app.spacing.ChangePasswordStrings (every y1.e_2 is one).
package app.spacing;

public interface ChangePasswordStrings extends ForgotPasswordStrings {
}
