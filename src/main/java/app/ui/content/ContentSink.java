package app.ui.content;

/** Where app.activity.SuspendAction (label 12) pushes a picked content's uri and display name to. */
public interface ContentSink {
    void setUri(android.net.Uri uri);

    void setName(String name);
}
