package app.home;

import app.strings.AppStrings;
import app.theme.SatpamColors;
import app.ui3.b7_2;

/**
 * The app's lazy-row lambdas under the code's name. Kind 3 is the inbox list's load-more error footer
 * (InboxListContent): the inbox's load-more failure text and a retry text button that calls onRetry,
 * drawn as UiComponents.errorCard's content (app.ui3.b7_2 kind 2).
 */
public final class ErrorLambda implements ak.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final ki.a_2 onRetry;
    public final SatpamColors colors;
    public final AppStrings strings;

    public ErrorLambda(int kind, ki.a_2 onRetry, SatpamColors colors, AppStrings strings) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        ki.a_2 retry = this.onRetry;
        ak.a_2<Object> onClick = () -> retry.a();
        return new b7_2(this.colors, this.strings.inbox.loadMoreFailed, this.strings, onClick, 2).g(composer, changed);
    }
}
