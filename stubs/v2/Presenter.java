// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl (the text classifier's smart selection) under the code's invented name: what it is built from.
package v2;

public class Presenter implements PresenterSource {
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final SessionStore selectedTextType;
    public final app.data.Repository localeList;
    /** What ContinuationDispatch's kind 12 loads from (source, options) and the result it stores (data). */
    public Object source;
    public Object options;
    public Object data;

    public Presenter(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, SessionStore selectedTextType, app.data.Repository localeList) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.selectedTextType = selectedTextType;
        this.localeList = localeList;
    }

    /** Builds the text context menu on builder for the selected text and range: buildMenu adds the items. */
    public void b(m2.LocationClient builder, String text, long selection, ki.c_2 buildMenu) {
        buildMenu.g(builder);
    }
}
