package app.activity;

import app.camera3.FormField;
import app.checkpoint.SetupViewModel;
import app.strings.SetupStrings;
import app.ui.typography.SatpamSpacing;

/**
 * The test walk's list content (app.visitor.ScreenContentLambda's test-walk body, which nothing builds, kind 4): the
 * first commit lacks the body, and nothing shows the rows it lists.
 */
public final class HistoryListBuilder implements ki.c_2 {
    public final SatpamSpacing spacing;
    public final SetupStrings strings;
    public final FormField field;
    public final b3.g3_2 state;
    public final ki.c_2 onAction;
    public final SetupViewModel viewModel;
    public final int kind;

    public HistoryListBuilder(SatpamSpacing spacing, SetupStrings strings, FormField field, b3.g3_2 state,
            ki.c_2 onAction, SetupViewModel viewModel, int kind) {
        this.spacing = spacing;
        this.strings = strings;
        this.field = field;
        this.state = state;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object listScope) {
        throw new UnsupportedOperationException("the test walk's list rows (HistoryListBuilder kind 4)");
    }
}
