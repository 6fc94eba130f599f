// Stand-in for androidx.compose.material3.Typography under the code's scrambled name: the code only hands it on to MaterialTheme (i5_2); this host keeps the app's own type scale.
package app.ui.content;

public class hc_2 {
}
