/*
 * Draws the body of one checkpoint card. d takes the card receiver, a composer and a change mask,
 * then either emits a CheckpointItem whose content is a CardContentLambda built from the held
 * strings, view model and checkpoint, or calls T on the composer.
 */
package app.checkpoint;

import app.model.SetupCheckpoint;
import app.strings.SetupStrings;
import app.ui.content.CardContentLambda;

public final class CardContent implements ki.f_2 {
    public final SetupCheckpoint checkpoint;
    public final SetupStrings source;
    public final RouteEditorViewModel store;

    public CardContent(SetupCheckpoint setupCheckpoint, SetupStrings setupStrings, RouteEditorViewModel routeEditorViewModel) {
        this.checkpoint = setupCheckpoint;
        this.source = setupStrings;
        this.store = routeEditorViewModel;
    }

    @Override
    public final Object d(Object value, Object composer, Object changed) {
        y1.x_2 SatpamCard = (y1.x_2) value;
        b3.t_2 sourceId = (b3.t_2) composer;
        int sourceState = ((Number) changed).intValue();
        li.l_2.e(SatpamCard, "$this$SatpamCard");
        // The second argument is false only when bits 1 and 16 of the mask read exactly 16. For
        // example, 16 gives false while 0 or 17 give true. When Q returns false, nothing is
        // emitted and T runs instead.
        if (sourceId.Q(sourceState & 1, (sourceState & 17) != 16)) {
            SetupCheckpoint sourceState2 = this.checkpoint;
            // The same checkpoint is passed both to CheckpointItem and into the lambda, so the
            // card and its content always describe one checkpoint.
            CheckpointItems.CheckpointItem(sourceState2, null, j3.l_2.c(-286573394, new CardContentLambda(this.source, this.store, sourceState2, 4), sourceId), sourceId, 384, 2);
        } else {
            sourceId.T();
        }
        return uh.q_2.a;
    }
}
