// Stand-in for androidx.compose.material3.DatePickerFormatter under the second build's scrambled name (an app.ui.content.h2_2).
package b3;

public interface w2 extends app.ui.content.h2_2 {
}
