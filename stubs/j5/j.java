// Stand-in for androidx.compose.ui.text.input.ImeOptions under the code's scrambled name; the code only passes it on.
package j5;

public class j {
}
