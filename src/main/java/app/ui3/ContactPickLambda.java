package app.ui3;

/**
 * app.form.SafetyScreensKt's pick from its contact list dialog (a screen nothing shows), with the
 * offline strings, the context, the snackbar host, the list flag and the ui state; its body is absent
 * from the first commit.
 */
public final class ContactPickLambda implements ak.c_2 {
    public final app.strings.OfflineStrings strings;
    public final android.content.Context context;
    public final app.compose.screens.SnackbarController host;
    public final f3.a1_2 showList;
    public final f3.a1_2 uiState;

    public ContactPickLambda(app.strings.OfflineStrings strings, android.content.Context context, app.compose.screens.SnackbarController host,
            f3.a1_2 showList, f3.a1_2 uiState) {
        this.strings = strings;
        this.context = context;
        this.host = host;
        this.showList = showList;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object contact) {
        throw new UnsupportedOperationException("SafetyScreensKt contact pick: absent from the first commit");
    }
}
