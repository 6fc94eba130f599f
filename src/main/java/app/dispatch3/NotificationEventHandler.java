/*
 * Reacts to each InboxEvent passed to n. Open passes the event's EntityKey to onOpenNotification,
 * and Hidden starts a CapturePipelineJob. Failed turns the error into text with
 * ErrorMapper.messageFor and shows it through the snackbar. Any other event type throws b6.f_2,
 * and the three handled cases return uh.q_2.a.
 */
package app.dispatch3;

import app.capture2.CapturePipelineJob;
import app.push.EntityKey;
import app.strings.AppStrings;
import app.strings.InboxStrings;
import app.compose.screens.SnackbarController;
import app.errors.ErrorMapper;

public final class NotificationEventHandler implements zi.h_2 {

    public final ki.c_2 onOpenNotification;
    public final wi.a0_2 scope;
    public final SnackbarController snackbar;
    public final AppStrings stringResolver;
    public final InboxStrings theme;
    public final InboxViewModel viewModel;

    public NotificationEventHandler(final ki.c_2 onOpenNotification, final wi.a0_2 scope, final SnackbarController snackbar, final AppStrings stringResolver, final InboxStrings theme, final InboxViewModel viewModel) {
        this.onOpenNotification = onOpenNotification;
        this.scope = scope;
        this.snackbar = snackbar;
        this.stringResolver = stringResolver;
        this.theme = theme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(final Object o, final zh.c_2 continuation) {
        final InboxEvent inboxEvent = (InboxEvent)o;
        if (inboxEvent instanceof Open) {
            final EntityKey target = ((Open)inboxEvent).target;
            // Runs directly on the calling path, unlike the Hidden case.
            this.onOpenNotification.g(target);
        }
        else if (inboxEvent instanceof Hidden) {
            // Handled in a coroutine launched in the screen's scope.
            wi.c0_2.A(this.scope, null, null, new CapturePipelineJob(this.snackbar, this.theme, this.viewModel, inboxEvent, null, 9), 3);
        }
        else {
            if (!(inboxEvent instanceof Failed)) {
                throw new b6.f_2(0);
            }
            // The message text is resolved with stringResolver, while theme goes only to the
            // Hidden job.
            final String e = ErrorMapper.messageFor(((Failed)inboxEvent).error, this.stringResolver);
            SnackbarController.showMessage(this.snackbar, e);
        }
        return uh.q_2.a;
    }
}
