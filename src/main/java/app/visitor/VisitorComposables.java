package app.visitor;

/** The visitor list row under the older generation's name: VisitorScreensKt.OptionsSheet. */
public final class VisitorComposables {

    public static final void showVisitorItem(VisitorRow visitor, ak.a_2 onClick, app.core.t_2 composer, int changed) {
        VisitorScreensKt.OptionsSheet(visitor, onClick::invoke, (b3.t_2) composer, changed);
    }
}
