// Stand-in for androidx.compose.material3's button colours under the code's invented name app.ui3.ButtonColors; the code
// only passes it on (app.ui3.ComposeLambda kind 1).
package app.ui3;

public interface ButtonColors {
}
