// Own code the first commit lacks: the sheet content app.camera3.ScreenContentLambda2 shows for an action (a dead
// kind: nothing shows what it draws).
package app.ui.content;

public final class SheetContent {
    private SheetContent() {
    }

    public static void show(SheetAction action, Object modifier, Object content, int flags, Object composer, int changed) {
        throw new UnsupportedOperationException("SheetContent.show: the sheet's layout is missing");
    }
}
