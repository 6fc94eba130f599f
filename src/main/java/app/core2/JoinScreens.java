package app.core2;

import app.join.JoinUiState;
import app.join.JoinViewModel2;
import app.outbox.db.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The JoinViewModel2 generation's join screens, as its restart lambdas (app.join.ContentLambda and
 * ActionContentLambda) re-enter them; nothing constructs those lambdas. The bodies are not in the first commit
 * (the built app.ui4.JoinScreens draws the same steps for JoinViewModel).
 */
public final class JoinScreens {
    private JoinScreens() {
    }

    public static void Content(JoinUiState state, JoinViewModel2 viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("JoinScreens.Content of the JoinViewModel2 generation is not in the first commit");
    }

    public static void ActionContent(JoinUiState state, JoinViewModel2 viewModel, Function0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("JoinScreens.ActionContent of the JoinViewModel2 generation is not in the first commit");
    }
}
