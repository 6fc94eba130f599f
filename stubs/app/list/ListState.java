// Stand-in for the state that androidx.compose.foundation.text's text-field pointer input acts on, under the code's invented
// name (app.activity.SuspendAction's label 2, as k2.b1_2 is app.ui3.ActionCoroutine's): every ListState is a k2.b1_2.
package app.list;

public class ListState extends k2.b1_2 {
}
