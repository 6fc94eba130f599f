// Stand-in for androidx.compose.material3's LocalTextStyle under the code's invented name: its default is LocalTextStyle's (app.ui.content.xa_2.LOCAL_TEXT_STYLE).
package app.text;

public final class TextLocals {
    private TextLocals() {
    }

    public static final app.core.LocalEntry local = new app.core.LocalEntry(() -> app.ui.content.xa_2.LOCAL_TEXT_STYLE.defaultValue());
}
