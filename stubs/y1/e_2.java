// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's scrambled name.
package y1;

public interface e_2 extends i_2, app.spacing.ChangePasswordStrings {
}
