package app.ui.content;

import app.checkpoint.CheckpointAction;
import app.checkpoint.RouteEditorViewModel;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.model.SetupCheckpoint;
import app.strings.SetupStrings;

/**
 * The trailing content of a checkpoint card (own code the first commit lacks). Kind 4, the one
 * CardContent builds, is the action that adds the checkpoint at the end of the route's stops, as
 * OtherCheckpointItem shows it.
 */
public final class CardContentLambda implements ki.e_2 {
    public final SetupStrings strings;
    public final RouteEditorViewModel viewModel;
    public final SetupCheckpoint checkpoint;
    public final int kind;

    public CardContentLambda(SetupStrings strings, RouteEditorViewModel viewModel, SetupCheckpoint checkpoint, int kind) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.checkpoint = checkpoint;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 4) {
            throw new UnsupportedOperationException("CardContentLambda kind " + this.kind);
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(this.viewModel) | composer.f(this.checkpoint);
            Object onAdd = composer.N();
            if (invalid || onAdd == b3.o_2.a) {
                onAdd = new CheckpointAction(this.viewModel, this.checkpoint, 3);
                composer.k0(onAdd);
            }
            ComposeComponentsKt.ActionChip(this.strings.add, (ki.a_2) onAdd, null, ButtonVariant.Secondary, null, false, false,
                    null, false, false, composer, 0, 1012);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
