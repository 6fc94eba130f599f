// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the code's invented name: lookupKey is
// LocalViewConfiguration.
package app.platform;

public final class ContentKeys {
    public static final b3.CompositionLocal lookupKey = u4.i1_2.s;

    private ContentKeys() {
    }
}
