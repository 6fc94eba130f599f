// Stand-in for androidx.compose.material3.CheckboxColors under the code's scrambled name; the code only passes it on.
package app.ui.content;

public interface p0_2 {
}
