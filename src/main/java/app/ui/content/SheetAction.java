// Own code the first commit lacks: the action whose sheet app.camera3.ScreenContentLambda2 shows (a dead kind: nothing
// builds it or reads its members).
package app.ui.content;

public final class SheetAction {
}
