// Stand-in for androidx.compose.material3.Typography under the second build's scrambled name (an app.ui.content.hc_2): the
// code only hands it on to MaterialTheme (b3.d7_2).
package b3;

public class re_2 extends app.ui.content.hc_2 {
}
