package items;

/** A list item slot of app.camera3.ListLambda (see items.ListItemContent). */
public final class TripleContent extends items.ListItemContent {
    public TripleContent(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
