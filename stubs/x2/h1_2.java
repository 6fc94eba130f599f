// Stand-in for androidx.compose.material3.ColorScheme under the code's second scrambled name: the superclass of the scheme stand-in
// (app.ui.content.h1_2); g0 is the default radio button colors cached on it.
package x2;

public abstract class h1_2 extends app.material.ColorScheme {
    /** defaultRadioButtonColorsCached */
    public app.ui.content.r7_2 g0;
}
