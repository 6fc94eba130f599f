package app.lambdas;

/**
 * The edit-profile screen's photo-sheet and back actions; the same bodies as app.coroutine.TaskRunner's
 * kinds 0 to 2: 16 closes the sheet and opens the image picker (target the picker launcher), 17 closes the
 * sheet and removes the photo (target the view model), 18 leaves the screen unless a save is running,
 * cancelling a running photo upload and resetting the form (target the view model, arg onBack).
 */
public final class ProfileAction implements ak.a_2<Object>, ki.a_2 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public ProfileAction(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        return new app.coroutine.TaskRunner(target, kind - 16, arg).a();
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
