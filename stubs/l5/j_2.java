// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the code's scrambled name.
package l5;

public enum j_2 {
    Ltr,
    Rtl
}
