package app.checkpoint;

/** A list item slot of app.camera3.ListLambda (see items.ListItemContent). */
public final class BannerContent extends items.ListItemContent {
    public BannerContent(Object error, Object onDismiss, int kind) {
        super(kind, error, onDismiss);
    }
}
