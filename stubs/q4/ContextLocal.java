// Stand-in for androidx.compose.ui.platform.LocalContext under another of the code's names in q4: the q4.m0_2.b local.
package q4;

public final class ContextLocal {
    public static final b3.CompositionLocal SHEET_BLOCK = m0_2.b;

    private ContextLocal() {
    }
}
