// Stand-in for androidx.compose.material3.SelectableDates under the second build's scrambled name (an app.ui.content.h8_2).
package b3;

public interface ga_2 extends app.ui.content.h8_2 {
}
