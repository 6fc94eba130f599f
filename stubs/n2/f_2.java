// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt under the code's scrambled name: a is LocalTextContextMenuDropdownProvider, which no one provides here (default null, so no menu opens).
package n2;

public final class f_2 {
    private f_2() {
    }

    public static final b3.CompositionLocal a = new b3.CompositionLocal(() -> null);
}
