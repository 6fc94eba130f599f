package items;

/** A list item slot of app.camera3.ListLambda (see items.ListItemContent). */
public final class SpacedContent extends items.ListItemContent {
    public SpacedContent(Object spacing, int kind) {
        super(kind, spacing);
    }
}
