// Stand-in for androidx.compose.material3.DatePickerColors under the second build's scrambled name (an app.ui.content.z1_2).
package b3;

public interface n2_2 extends app.ui.content.z1_2 {
}
