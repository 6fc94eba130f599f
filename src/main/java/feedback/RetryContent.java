package feedback;

/** A list item slot of app.camera3.ListLambda (see items.ListItemContent). */
public final class RetryContent extends items.ListItemContent {
    public RetryContent(int kind, Object colors, Object onRetry, Object strings) {
        super(kind, colors, onRetry, strings);
    }
}
