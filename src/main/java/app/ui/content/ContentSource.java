package app.ui.content;

/** Where app.activity.SuspendAction (label 12) reads a picked content's uri and display name from. */
public interface ContentSource {
    android.net.Uri getUri();

    String getName();
}
