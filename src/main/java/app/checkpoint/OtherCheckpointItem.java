package app.checkpoint;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.model.SetupCheckpoint;
import app.strings.SetupStrings;

import java.util.List;

/**
 * One row of the route editor's checkpoints that are not stops: the checkpoint's name and the
 * action that adds it at the end of the stops.
 */
public final class OtherCheckpointItem implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final SetupStrings strings;
    public final RouteEditorViewModel viewModel;

    public OtherCheckpointItem(List items, SetupStrings strings, RouteEditorViewModel viewModel) {
        this.items = items;
        this.strings = strings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 0x91) != 0x90)) {
            SetupCheckpoint checkpoint = (SetupCheckpoint) this.items.get(index);
            ComposeComponentsKt.CaptionText(checkpoint.name, null, composer, 0);
            boolean invalid = composer.h(this.viewModel) | composer.f(checkpoint);
            Object onAdd = composer.N();
            if (invalid || onAdd == b3.o_2.a) {
                // CheckpointAction's kinds past 2 move the checkpoint to the end of the stops.
                onAdd = new CheckpointAction(this.viewModel, checkpoint, 3);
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
