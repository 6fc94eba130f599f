package items;

/** A list item slot of app.camera3.ListLambda (see items.ListItemContent). */
public final class PairContent extends items.ListItemContent {
    public PairContent(Object first, int kind, Object second) {
        super(kind, first, second);
    }
}
