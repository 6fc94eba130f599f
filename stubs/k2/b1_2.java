// Stand-in for the state that androidx.compose.foundation.text's text-field pointer input acts on, under the code's
// scrambled name; read only by a kind of app.ui3.ActionCoroutine (label 2) that nothing constructs.
package k2;

public class b1_2 {
}
