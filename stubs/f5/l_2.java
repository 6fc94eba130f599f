// Stand-in for androidx.compose.ui.text.input.ImeOptions under the code's scrambled name.
package f5;

public class l_2 {
}
